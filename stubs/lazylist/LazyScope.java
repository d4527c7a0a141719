// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyScope, in the line
// e0.i_2 <- lazylist.LazyScope <- app.lazy.layout.ListScope <- ...: items(...) is e0.i_2's o(...).
package lazylist;

public interface LazyScope extends e0.i_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
