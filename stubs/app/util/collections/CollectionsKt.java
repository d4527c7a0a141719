// Stand-in for kotlin.collections.CollectionsKt.getLastIndex(List) under the renamed name app.util.collections.CollectionsKt
// (hands on to the real one). The other member the code calls under this name is Lottie's loadComposition (plain).
package app.util.collections;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /**
     * Lottie's LottieCompositionFactory load for rememberLottieComposition(spec, cacheKey) (Lottie is not served: plain):
     * no animation parser is here, so the task ends failed and the composition stays null.
     */
    public static app.lottie.model.CompositionTask loadComposition(android.content.Context context,
            app.lottie.spec.CompositionSpec spec, String cacheKey) {
        app.lottie.model.CompositionTask task = new app.lottie.model.CompositionTask();
        task.failure = new IllegalStateException("Unable to parse composition: Lottie is not available here");
        return task;
    }
}
