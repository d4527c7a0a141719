// Stand-in for kotlin.Lazy under the name app.lazy.Lazy.
// One line of inheritance: pj.h <- pj.Lazy <- core.Lazy <- core.LazyValue <- runtime.Lazy <- app.lazy.Lazy
// (coroutines.internal.KotlinGlue.lazy wraps a real Lazy as the last).
package app.lazy;

public interface Lazy<T> extends runtime.Lazy<T> {
}
