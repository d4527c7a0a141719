// Stand-in for androidx.compose.ui.Modifier and androidx.compose.ui.Alignment under their own names, for the project's
// Kotlin composables (Compose UI is not served): Modifier is the top of the Java names' line (f1.q_2, a modifier chain
// kept for reading), so Java callers hand their modifiers to Kotlin composables unchanged; Alignment values are kept as
// biases for reading (no layout is done).
package androidx.compose.ui

typealias Modifier = f1.q_2

/** Alignment (2-D) with Alignment.Horizontal / Vertical and the library's named values. */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
    }
}

/** BiasAlignment: -1 start/top, 0 center, 1 end/bottom. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal
    data class Vertical(val bias: Float) : Alignment.Vertical
}
