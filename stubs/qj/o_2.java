// Stand-in for kotlin.collections.CollectionsKt (the IterablesKt part) under its minified name qj.o_2.
package qj;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault. */
    public static int S0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
