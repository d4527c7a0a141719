// Stand-in for kotlin.jvm.internal.FunctionBase under the name app.internal.FunctionBase (extends the real interface).
package app.internal;

@SuppressWarnings("rawtypes")
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
