// Stand-in for androidx.compose.animation.core.Animatable under its minified name v.k_2 (animation-core is not served):
// keeps the current float value; animations (v.d_2.f) move it to their target.
package v

open class k_2(var value: Float)
