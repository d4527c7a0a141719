// Stand-in for kotlin.jvm.internal.FunctionBase under the name app.internal.FunctionBase (extends the real interface).
package app.internal;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
