// Stand-in for kotlin.collections.CollectionsKt (asSequence, plus, take) under the name lists.ListOps: hands on to the real functions.
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** Iterable.asSequence(). */
    public static sequences.Sequence asSequence(Iterable<?> iterable) {
        return sequences.Sequence.of(kotlin.collections.CollectionsKt.asSequence(iterable));
    }

    /** Collection.plus(Iterable): a new list of both (the real function gives an ArrayList here). */
    @SuppressWarnings("unchecked")
    public static ArrayList plus(Collection<?> first, Iterable<?> second) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }

    /** Iterable.take(n). */
    public static List take(Iterable<?> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
