// Stand-in for kotlin.collections.CollectionsKt under the name app.lambdas2.CollectionsKt (only the members the code
// calls).
package app.lambdas2;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** CollectionsKt.firstOrNull(list) */
    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
