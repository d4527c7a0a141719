// Stand-in for kotlin.Lazy under the name core.Lazy.
// One line of inheritance: pj.h <- pj.Lazy <- core.Lazy <- core.LazyValue <- runtime.Lazy <- app.lazy.Lazy.
package core;

public interface Lazy<T> extends pj.Lazy<T> {
}
