// Stand-in for androidx.compose.ui.unit.TextUnit under its own name, for the Kotlin files (Compose UI is not served): a
// value with its type (Unspecified, Sp, Em), as the library's packed value class.
package androidx.compose.ui.unit

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified: TextUnitType = TextUnitType(0L)
        val Sp: TextUnitType = TextUnitType(0x1_0000_0000L)
        val Em: TextUnitType = TextUnitType(0x2_0000_0000L)
    }
}

/**
 * Declares no toString, unlike the library's, which prints such as 12.0.sp.
 */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and 0xFF_0000_0000L)
    val value: Float get() = Float.fromBits((packedValue and 0xFFFF_FFFFL).toInt())

    companion object {
        val Unspecified: TextUnit = TextUnit(Float.NaN.toRawBits().toLong() and 0xFFFF_FFFFL)
    }
}
