// Stand-in for kotlin.collections.ArraysKt under the name collections.ArrayConversions (only the members the code calls; each hands on to the real class).
package collections;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** toList(Array). */
    public static <T> java.util.List<T> toList(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
