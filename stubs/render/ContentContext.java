// Stand-in for com.airbnb.lottie.LottieDrawable (Lottie is not served) under the name render.ContentContext (what Lottie's
// ContentModel.toContent takes first: app.animation.model.ShapeContentSet), in the line com.airbnb.lottie.LottieDrawable
// <- render.ContentContext (LottieAnimationView makes the last). Nothing is drawn.
package render;

public class ContentContext extends com.airbnb.lottie.LottieDrawable {
}
