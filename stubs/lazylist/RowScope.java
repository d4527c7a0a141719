// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.RowScope, in the line
// e0.i_2 <- lazylist.LazyScope <- app.lazy.layout.ListScope <- app.lazy.layout.i_2 <- lazy.LazyListScope <- this <-
// app.lazy.layout.LazyListScope2 (the interval content a lazy row's content block gets): addItems(...) is items(...),
// e0.i_2's o(count, key, contentType, itemContent).
package lazylist;

public interface RowScope extends lazy.LazyListScope {
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
