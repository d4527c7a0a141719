// Plain stand-in for a kotlinx.coroutines channels object under its minified name sk.n_2: a lambda R8 merged into
// app.movie3.ActionRunnable (kind 8, which no app code makes) hands one element to its l(element). Nothing here makes one.
package sk;

public interface n_2 {
    Object l(Object element);
}
