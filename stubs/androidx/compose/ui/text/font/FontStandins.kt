// Stand-ins for androidx.compose.ui.text.font's FontWeight, FontStyle, FontSynthesis and FontFamily under their own
// names, for the Kotlin files (Compose UI text is not served): the values a SpanStyle keeps.
package androidx.compose.ui.text.font

/**
 * No 1..1000 range check on weight, unlike the library.
 */
data class FontWeight(val weight: Int)

@JvmInline
value class FontStyle(val value: Int)

@JvmInline
value class FontSynthesis(val value: Int)

abstract class FontFamily
