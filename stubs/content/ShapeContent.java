// Plain stand-in for com.airbnb.lottie.animation.content.Content (Lottie is not served) under the name
// content.ShapeContent: what Lottie's ContentModel.toContent gives (app.animation.model.ShapeContentSet gives none).
package content;

/**
 * Declares nothing, unlike Lottie's Content, which has getName and setContents.
 */
public interface ShapeContent {
}
