// Stand-in for kotlin.collections.ArraysKt under its minified name app.lambdas2.m_2 (only the members the code
// calls; each hands on to the real ArraysKt).
package app.lambdas2;

public final class m_2 {
    private m_2() {
    }

    /** ArraysKt.toList(array) */
    public static <T> java.util.List<T> G0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** ArraysKt.asList(array) */
    public static <T> java.util.List<T> g0(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
