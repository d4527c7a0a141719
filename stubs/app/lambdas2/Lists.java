// Stand-in for kotlin.collections.CollectionsKt under the name app.lambdas2.Lists (only the members the code calls).
package app.lambdas2;

public final class Lists {
    private Lists() {
    }

    /** CollectionsKt.listOf(elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
