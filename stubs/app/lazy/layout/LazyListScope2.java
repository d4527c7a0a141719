// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the list's content
// lambda runs on) under the name app.lazy.layout.LazyListScope2: new LazyListScope2(content) runs the content on
// itself, collecting each items(...)/item(...) call as an interval; the lazy list stand-in then composes them all.
// Last of the line e0.i_2 <- ListScope <- i_2 <- lazy.LazyListScope <- lazylist.RowScope <- this; also the grid scope f0.g_2
// and app.pager.LazyGridScope (the grid scope's line).
package app.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope2 implements lazylist.RowScope, app.pager.LazyGridScope {
    /** One items(...) or item(...) call: count, key and content type functions (may be null), the content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public LazyListScope2(ek.c_2 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    /** LazyGridScope.item(key, span, contentType, content): the span is not kept (no cells are laid out). */
    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void n(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** How many items the intervals hold. */
    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }
}
