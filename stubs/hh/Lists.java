// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name hh.Lists: the real function.
package hh;

public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
