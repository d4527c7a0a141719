// Stand-in for com.airbnb.lottie.LottieComposition (Lottie is not served) under the name animation.AnimationComposition
// (what app.cache.CacheLookup, Lottie's composition cache, hands out), in the line j9.a_2 <- animation.AnimationComposition
// <- render.LayerModel <- app.lottie.model.Composition. Nothing is drawn.
package animation;

public class AnimationComposition extends j9.a_2 {
}
