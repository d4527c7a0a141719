// Stand-in for kotlin.collections.CollectionsKt under the name app.lambdas2.ListUtils (only the members the code
// calls; each hands on to the real CollectionsKt).
package app.lambdas2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.first(list) */
    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** CollectionsKt.getOrNull(list, index), with the index first as the code passes it. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** CollectionsKt.plus(collection, elements) */
    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.sortedWith(iterable, comparator) */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** CollectionsKt.drop(list, 1): all but the first element. */
    public static <T> List<T> tail(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    /** CollectionsKt.take(iterable, n) */
    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
