// Stand-in for androidx.compose.animation.SizeTransform under the renamed name app.animation.SizeAnimation (compose
// animation is not served; plain: nothing is measured or animated, the code only hands it on).
package app.animation;

public interface SizeAnimation {
}
