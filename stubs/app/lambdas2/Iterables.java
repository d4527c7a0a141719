// Stand-in for kotlin.collections.CollectionsKt under the name app.lambdas2.Iterables (only the members the code
// calls).
package app.lambdas2;

public final class Iterables {
    private Iterables() {
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, default) */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
