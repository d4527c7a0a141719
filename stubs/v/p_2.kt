// Stand-in for androidx.compose.animation.core.AnimationVector under its minified name v.p_2 (animation-core is not
// served): a = get(index), b = size.
package v

open class p_2(vararg values: Float) {
    @JvmField
    val values: FloatArray = values

    open fun a(index: Int): Float = values[index]

    open fun b(): Int = values.size
}
