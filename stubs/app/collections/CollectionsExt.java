// Stand-in for kotlin.collections.CollectionsKt.first(List) under the renamed name app.collections.CollectionsExt (hands on
// to the real one: NoSuchElementException for an empty list).
package app.collections;

public final class CollectionsExt {
    private CollectionsExt() {}

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
