// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its minified name v.z (animation-core is not
// served): the spec of one float animation.
package v

interface z
