// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (foundation is not served whole; the lazy
// list stand-in composes every item itself) under the name app.lazy.layout.LazyItemProvider: plain; the list's state,
// its interval content, the item scope and the key-to-index map. b(index) = getKey(index) (the interval's key, or
// the index when it gives none), b = the interval content under its minified name, whose j(index) is getContentType.
package app.lazy.layout;

public class LazyItemProvider {
    public final LazyListState state;
    public final LazyListScope2 intervalContent;
    public final LazyListScope itemScope;
    public final a5.r_2 keyIndexMap;
    public final Content b;

    public LazyItemProvider(LazyListState state, LazyListScope2 intervalContent, LazyListScope itemScope, a5.r_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
        this.b = new Content(intervalContent);
    }

    /** getKey(index). */
    public Object b(int index) {
        Object key = b.property(index, true);
        // With no interval key this returns the bare Integer index, while the library wraps the
        // index in its own default key type so that it never equals a user key such as the same
        // Integer.
        return key != null ? key : index;
    }

    /** The interval content (LazyListIntervalContent) under its minified name. */
    public static final class Content {
        public final LazyListScope2 intervals;

        Content(LazyListScope2 intervals) {
            this.intervals = intervals;
        }

        /** getContentType(index). */
        public Object j(int index) {
            return property(index, false);
        }

        @SuppressWarnings("unchecked")
        Object property(int index, boolean key) {
            int start = 0;
            for (LazyListScope2.Interval interval : intervals.intervals) {
                if (index < start + interval.count) {
                    Object value = key ? interval.key : interval.contentType;
                    if (!interval.single && value instanceof kotlin.jvm.functions.Function1<?, ?> f) {
                        return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(index - start);
                    }
                    return value;
                }
                start += interval.count;
            }
            throw new IndexOutOfBoundsException("Index " + index + " is not in the list's " + start + " items");
        }
    }
}
