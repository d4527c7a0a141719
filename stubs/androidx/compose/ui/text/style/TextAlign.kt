// Stand-in for androidx.compose.ui.text.style.TextAlign under its own name, for the Kotlin files (Compose UI text is not
// served): the library's value class over an Int (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left: TextAlign = TextAlign(1)
        val Right: TextAlign = TextAlign(2)
        val Center: TextAlign = TextAlign(3)
        val Justify: TextAlign = TextAlign(4)
        val Start: TextAlign = TextAlign(5)
        val End: TextAlign = TextAlign(6)
    }
}
