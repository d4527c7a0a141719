// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt (only the members the code
// calls; each hands on to the real CollectionsKt).
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** CollectionsKt.getLastIndex(list) */
    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.getLastIndex(list) */
    public static int getLastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.throwIndexOverflow(), under the second name the code uses for it. */
    public static void throwOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
