// Stand-in for kotlin.Lazy under its minified name pj.h.
// One line of inheritance: pj.h <- pj.Lazy <- core.Lazy <- core.LazyValue <- runtime.Lazy <- app.lazy.Lazy.
package pj;

public interface h<T> extends kotlin.Lazy<T> {
}
