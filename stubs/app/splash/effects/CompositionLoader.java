// Plain stand-in for rememberLottieComposition's LaunchedEffect block (Lottie is not served; R8 gave the suspend lambda
// this name) under app.splash.effects.CompositionLoader: until the result is complete, it loads the composition of
// spec (app.util.collections.CollectionsKt.loadComposition) and completes the result with it; a failed load is
// retried while onRetry(failCount, cause) says so, and the last failure completes the result exceptionally.
// The load here finishes at once, so the block never suspends.
package app.splash.effects;

import app.lottie.model.CompositionTask;
import app.lottie.spec.CompositionResult;

public final class CompositionLoader implements app.callbacks.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onRetry;
    public final android.content.Context context;
    public final app.lottie.spec.CompositionSpec spec;
    public final app.navigation.graph.MutableState result;

    /**
     * The continuation passed in is not kept.
     */
    public CompositionLoader(kotlin.jvm.functions.Function3<Object, Object, Object, Object> onRetry,
            android.content.Context context, app.lottie.spec.CompositionSpec spec, app.navigation.graph.MutableState result,
            Object continuation) {
        this.onRetry = onRetry;
        this.context = context;
        this.spec = spec;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CompositionResult target = (CompositionResult) result.getValue();
        Throwable cause = null;
        int failCount = 0;
        while (!target.isComplete()
                && (failCount == 0 || (Boolean) onRetry.invoke(failCount, cause, continuation))) {
            // The cache key is always Lottie's default key and no image-asset or font folders are
            // passed, whereas rememberLottieComposition passes its caller's cacheKey and folders.
            CompositionTask task = app.util.collections.CollectionsKt.loadComposition(context, spec,
                    "__LottieInternalDefaultCacheKey__");
            if (task.result != null) {
                target.complete(task.result);
            } else {
                cause = task.failure;
                failCount++;
            }
        }
        if (!target.isComplete() && cause != null) {
            target.completeExceptionally(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
