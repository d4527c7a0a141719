// Stand-in for androidx.compose.ui.unit.Dp and the dp extensions (Compose UI is not served) under their own names, for
// the Kotlin files: the library's value class over a Float (the Java names' compiled code passes the bare float).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    /**
     * Unspecified prints as NaN.dp in this stub, not as the library's Dp.Unspecified.
     */
    override fun toString(): String = "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())
