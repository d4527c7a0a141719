// Stand-in for kotlin.Lazy under the name pj.Lazy.
// One line of inheritance: pj.h <- pj.Lazy <- core.Lazy <- core.LazyValue <- runtime.Lazy <- app.lazy.Lazy.
package pj;

public interface Lazy<T> extends pj.h<T> {
}
