// Stand-in for androidx.compose.animation.core.FloatSpringSpec under its minified name v.a0_2 (animation-core is not
// served; no frames run here): keeps dampingRatio, stiffness and visibilityThreshold.
package v

open class a0_2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float) : z
