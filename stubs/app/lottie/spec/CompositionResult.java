// Stand-in for com.airbnb.lottie.compose.LottieCompositionResultImpl (Lottie is not served) under the name
// app.lottie.spec.CompositionResult: getValue() is the loaded composition, null until the load completes.
package app.lottie.spec;

import app.lottie.model.Composition;

public final class CompositionResult {
    /**
     * A plain field here, unlike the library's snapshot-state value, so completing the load does
     * not recompose the composables that read it.
     */
    private volatile Composition value;
    private volatile Throwable error;

    public Composition getValue() {
        return value;
    }

    public Throwable getError() {
        return error;
    }

    public boolean isComplete() {
        return value != null || error != null;
    }

    public synchronized void complete(Composition composition) {
        if (!isComplete()) {
            value = composition;
        }
    }

    public synchronized void completeExceptionally(Throwable failure) {
        if (!isComplete()) {
            error = failure;
        }
    }
}
