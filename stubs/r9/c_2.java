// Stand-in for com.airbnb.lottie.model.content.GradientColor (Lottie is not served) under its minified name r9.c_2:
// the value of a gradient keyframe (anim/keyframe/Keyframe's two-value constructor, Keyframe<GradientColor>).
// Nothing is animated here; the code only passes it on.
package r9;

/**
 * Unlike Lottie's GradientColor, this holds no positions or colors.
 */
public final class c_2 {
}
