// Stand-ins for androidx.compose.foundation.layout's Box, Column, Spacer, Arrangement, PaddingValues and size/padding
// modifiers under their own names, for the Kotlin files (Compose foundation is not served; no layout is done): the
// composables emit standin.ui nodes through the real runtime as the Java names' stand-ins do, the modifiers hand on to
// the Java stand-ins (SizeKt, PaddingKt, c_2), PaddingValues is the Java names' value (c0.k0_2).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PaddingValues = c0.k0_2

typealias ColumnScope = app.layout.ColumnContentScope

fun PaddingValues(all: Dp): PaddingValues = a_2.b(all.value, all.value, all.value, all.value, 0)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    a_2.b(start.value, top.value, end.value, bottom.value, 0)

/** Arrangement: the spacing between children is kept for reading. */
object Arrangement {
    // These are empty markers, while Compose's declare spacing and arrange.
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    data class SpacedAligned(val space: Dp) : HorizontalOrVertical

    private data class Named(val name: String) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
}

@Composable
fun Box(
    modifier: Modifier = EmptyModifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // propagateMinConstraints is dropped, neither recorded nor applied.
    standin.ui.Nodes.emit(currentComposer, "Box", modifier, arrayOf("contentAlignment", contentAlignment),
        standin.ui.Bodies.scoped(content, b_2.a))
}

@Composable
fun Box(modifier: Modifier) {
    standin.ui.Nodes.emit(currentComposer, "Box", modifier, null, null)
}

@Composable
fun Column(
    modifier: Modifier = EmptyModifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    standin.ui.Nodes.emit(currentComposer, "Column", modifier,
        arrayOf("verticalArrangement", verticalArrangement, "horizontalAlignment", horizontalAlignment),
        standin.ui.Bodies.scoped(content, app.layout.ColumnContentScope.INSTANCE))
}

@Composable
fun Spacer(modifier: Modifier) {
    standin.ui.Nodes.emit(currentComposer, "Spacer", modifier, null, null)
}

/** The empty modifier (Modifier.Companion) as the default of the composables above. */
internal val EmptyModifier: Modifier = f1.n_2.b

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.b(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.a(this, fraction)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.size(size: Dp): Modifier = c_2.g(this, size.value)

/**
 * matchHeightConstraintsFirst is dropped, and only the ratio is recorded.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    PaddingKt.aspectRatio(this, ratio)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)
