// Stand-in for androidx.compose.ui.graphics.Color (Compose ui-graphics is not served) under its own name, for the Kotlin
// files: the library's value class over the packed ULong (an sRGB color keeps its ARGB in the upper 32 bits, the packing
// the Java names' longs use, see graphics.t_2), with Color.Unspecified and ColorKt's Color(argb: Int).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        /** Color.Unspecified (packed value 16, as graphics.t_2.g). */
        val Unspecified: Color = Color(16UL)
        val Black: Color = Color(0xFF000000.toInt())
        val White: Color = Color(0xFFFFFFFF.toInt())
        val Transparent: Color = Color(0)
    }
}

/** ColorKt.Color(color: Int): the ARGB int in the upper 32 bits. */
fun Color(color: Int): Color = Color(color.toULong() shl 32)
