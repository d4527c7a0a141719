// Stand-in for kotlin.collections.CollectionsKt.getLastIndex(List) under the renamed name app.util.collections.CollectionsKt
// (hands on to the real one). The other member the code calls under this name (loadComposition, Lottie's) is left to
// the Lottie stand-ins' owner.
package app.util.collections;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
