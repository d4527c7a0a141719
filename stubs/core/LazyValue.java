// Stand-in for kotlin.Lazy under the name core.LazyValue.
// One line of inheritance: pj.h <- pj.Lazy <- core.Lazy <- core.LazyValue <- runtime.Lazy <- app.lazy.Lazy.
package core;

public interface LazyValue<T> extends core.Lazy<T> {
}
