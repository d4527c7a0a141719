// Stand-in for kotlin.collections.ArraysKt.fill$default under the renamed name arrays.ArrayFill: the real fill of the
// whole array.
package arrays;

public final class ArrayFill {
    private ArrayFill() {}

    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
