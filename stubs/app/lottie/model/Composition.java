// Stand-in for com.airbnb.lottie.LottieComposition (Lottie is not served) under the name app.lottie.model.Composition:
// a loaded animation, known by its name and duration, in the line j9.a_2 <- animation.AnimationComposition <- render.LayerModel <-
// app.lottie.model.Composition (j9.a_2
// keeps its image assets). Nothing is drawn.
package app.lottie.model;

public final class Composition extends render.LayerModel {
    public final String name;
    public final float durationMillis;

    public Composition(String name, float durationMillis) {
        this.name = name;
        this.durationMillis = durationMillis;
    }

    @Override
    public String toString() {
        return "LottieComposition(" + name + ", " + durationMillis + " ms)";
    }
}
