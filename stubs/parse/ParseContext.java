// Plain stand-in for com.airbnb.lottie.model.layer.BaseLayer (Lottie is not served) under the name parse.ParseContext
// (what Lottie's ContentModel.toContent takes third: app.animation.model.ShapeContentSet). Nothing is drawn.
package parse;

public abstract class ParseContext {
}
