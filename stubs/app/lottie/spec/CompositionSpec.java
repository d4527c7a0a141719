// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec (Lottie is not served) under the name
// app.lottie.spec.CompositionSpec: which animation to load (the code makes it with no arguments: the screen's
// bundled animation).
package app.lottie.spec;

public final class CompositionSpec {
    public CompositionSpec() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionSpec;
    }

    @Override
    public int hashCode() {
        return CompositionSpec.class.hashCode();
    }
}
