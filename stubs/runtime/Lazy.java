// Stand-in for kotlin.Lazy under the name runtime.Lazy.
// One line of inheritance: pj.h <- pj.Lazy <- core.Lazy <- core.LazyValue <- runtime.Lazy <- app.lazy.Lazy
// (coroutines.internal.KotlinGlue.lazy wraps a real Lazy as the last).
package runtime;

public interface Lazy<T> extends core.LazyValue<T> {
}
