// Plain stand-in for com.airbnb.lottie.model.animatable.AnimatablePathValue (Lottie is not served) under the name
// composition.Composition: the anchor point that app.animation.model.ShapeContentSet (Lottie's AnimatableTransform) holds
// first.
package composition;

/**
 * Empty, unlike Lottie's AnimatablePathValue, which holds keyframes and builds an animation from
 * them.
 */
public class Composition {
}
