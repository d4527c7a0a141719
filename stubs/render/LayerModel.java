// Stand-in for com.airbnb.lottie.LottieComposition (Lottie is not served) under the name render.LayerModel (what Lottie's
// ContentModel.toContent takes second: app.animation.model.ShapeContentSet, Lottie's AnimatableTransform), in the line
// j9.a_2 <- animation.AnimationComposition <- render.LayerModel <- app.lottie.model.Composition. Nothing is drawn.
package render;

public class LayerModel extends animation.AnimationComposition {
}
