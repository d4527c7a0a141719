// Stand-ins for androidx.compose.ui.text.style's value classes under their own names, for the Kotlin files (Compose UI
// text is not served; TextAlign is in TextAlign.kt): LineBreak (its packed mask), LineHeightStyle (alignment, trim, mode),
// TextMotion (linearity, subpixel positioning), TextDirection, TextIndent, Hyphens, TextDecoration,
// TextGeometricTransform and BaselineShift.
package androidx.compose.ui.text.style

import androidx.compose.ui.unit.TextUnit

@JvmInline
value class LineBreak(val mask: Int)

class LineHeightStyle(val alignment: Alignment, val trim: Trim, val mode: Mode = Mode.Fixed) {
    @JvmInline
    value class Alignment(val topRatio: Float)

    @JvmInline
    value class Trim(val value: Int)

    @JvmInline
    value class Mode(val value: Int) {
        companion object {
            val Fixed: Mode = Mode(0)
            val Minimum: Mode = Mode(1)
            val Tight: Mode = Mode(2)
        }
    }
}

/**
 * Equal only by identity in this stub, unlike the library's TextMotion.
 */
class TextMotion(val linearity: Int, val subpixelTextPositioning: Boolean)

@JvmInline
value class TextDirection(val value: Int)

data class TextIndent(val firstLine: TextUnit = TextUnit.Unspecified, val restLine: TextUnit = TextUnit.Unspecified)

@JvmInline
value class Hyphens(val value: Int)

/**
 * A plain class in this stub, equal only by identity, while the library's TextDecoration compares
 * masks.
 */
class TextDecoration(val mask: Int)

data class TextGeometricTransform(val scaleX: Float = 1f, val skewX: Float = 0f)

@JvmInline
value class BaselineShift(val multiplier: Float)
