// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.layout.ListScope
// (items/item are the real names of e0.i_2's o/n). Line: e0.i_2 <- lazylist.LazyScope <- lazylist.LazyListScope <- this <- app.lazy.layout.i_2 <- lazy.LazyListScope
// <- LazyListScope2.
package app.lazy.layout;

public interface ListScope extends lazylist.LazyListScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    default void item(Object key, Object contentType, Object content) {
        n(key, contentType, content);
    }
}
