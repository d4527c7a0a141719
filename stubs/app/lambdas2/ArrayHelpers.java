// Stand-in for kotlin.collections.ArraysKt under the name app.lambdas2.ArrayHelpers (only the members the code calls).
package app.lambdas2;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** ArraysKt.toList(array) */
    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
