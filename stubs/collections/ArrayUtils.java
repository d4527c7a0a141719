// Stand-in for kotlin.collections.ArraysKt under the name collections.ArrayUtils (only the members the code calls; each hands on to the real class).
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** asList(Array). */
    public static <T> java.util.List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
