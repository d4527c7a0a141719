// Stand-in for kotlin.collections.ArraysKt under the name app.lambdas2.ArrayUtils (only the members the code calls).
package app.lambdas2;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** ArraysKt.asList(array) */
    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
