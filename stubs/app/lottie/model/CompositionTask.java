// Stand-in for com.airbnb.lottie.LottieTask<LottieComposition> (Lottie is not served) under the name
// app.lottie.model.CompositionTask: the load of one composition, holding its result or failure once done.
package app.lottie.model;

public final class CompositionTask {
    public volatile Composition result;
    public volatile Throwable failure;
}
