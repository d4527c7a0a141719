// Stand-ins for androidx.tv.material3's MaterialTheme (colorScheme, shapes, typography), Text, Icon, Surface (the
// clickable one), StandardCardContainer, Border, ClickableSurfaceDefaults and the ClickableSurface* values under their
// own names, for the Kotlin files (tv-material is not served; nothing is drawn): the theme reads the same composition
// locals as the Java names' theme accessors (app.timer.y0_2.a, q2_2.a, i3.a) and wraps them with the library's typed
// properties; the composables emit standin.ui nodes of the kinds the Java names' stand-ins emit (Text, Icon, Surface,
// CardContainer), Icon handing on to the Java names' Icon (app.timer.k1_2).
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

/** ColorScheme: the theme's colors (the Java names' ThemeColors) as Color values. */
class ColorScheme(val colors: app.timer.ThemeColors) {
    val primary: Color get() = Color(colors.primary.toULong())
    val onPrimary: Color get() = Color(colors.onPrimary.toULong())
    val secondary: Color get() = Color(colors.secondary.toULong())
    val background: Color get() = Color(colors.background.toULong())
    val onBackground: Color get() = Color(colors.onBackground.toULong())
    val surface: Color get() = Color(colors.surface.toULong())
    val onSurface: Color get() = Color(colors.onSurface.toULong())
    val surfaceVariant: Color get() = Color(colors.surfaceVariant.toULong())
    val onSurfaceVariant: Color get() = Color(colors.onSurfaceVariant.toULong())
    val error: Color get() = Color(colors.error.toULong())
    val border: Color get() = Color(colors.border.toULong())
    val scrim: Color get() = Color(colors.scrim.toULong())
}

/** Shapes: the theme's shapes (the Java names' p2_2, fields a..e) by their library names. */
class Shapes(val shapes: app.timer.p2_2) {
    val extraSmall: Shape get() = shapes.a
    val small: Shape get() = shapes.b
    val medium: Shape get() = shapes.c
    val large: Shape get() = shapes.d
    val extraLarge: Shape get() = shapes.e
}

/** Typography: the theme's text styles (the Java names' h3, fields a..o in the library's order) by their names. */
class Typography(val styles: app.timer.h3) {
    val displayLarge get() = styles.a
    val displayMedium get() = styles.b
    val displaySmall get() = styles.c
    val headlineLarge get() = styles.d
    val headlineMedium get() = styles.e
    val headlineSmall get() = styles.f
    val titleLarge get() = styles.g
    val titleMedium get() = styles.h
    val titleSmall get() = styles.i
    val bodyLarge get() = styles.j
    val bodyMedium get() = styles.k
    val bodySmall get() = styles.l
    val labelLarge get() = styles.m
    val labelMedium get() = styles.n
    val labelSmall get() = styles.o
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme(app.timer.y0_2.a.current)

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = Shapes(app.timer.q2_2.a.current)

    val typography: Typography
        @Composable @ReadOnlyComposable get() = Typography(app.timer.i3.a.current)
}

/** Border: a stroke, its inset and shape (Border.None draws nothing). */
data class Border(val border: BorderStroke?, val inset: Dp = Dp(0f), val shape: Shape = RectangleShape) {
    companion object {
        val None: Border = Border(null, Dp(0f), RectangleShape)
    }
}

data class ClickableSurfaceShape(
    val shape: Shape, val focusedShape: Shape, val pressedShape: Shape, val disabledShape: Shape,
    val focusedDisabledShape: Shape,
)

data class ClickableSurfaceBorder(
    val border: Border, val focusedBorder: Border, val pressedBorder: Border, val disabledBorder: Border,
    val focusedDisabledBorder: Border,
)

data class ClickableSurfaceScale(
    val scale: Float, val focusedScale: Float, val pressedScale: Float, val disabledScale: Float,
    val focusedDisabledScale: Float,
)

object ClickableSurfaceDefaults {
    fun shape(
        shape: Shape = RectangleShape,
        focusedShape: Shape = shape,
        pressedShape: Shape = shape,
        disabledShape: Shape = shape,
        focusedDisabledShape: Shape = disabledShape,
    ): ClickableSurfaceShape = ClickableSurfaceShape(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape)

    fun border(
        border: Border = Border.None,
        focusedBorder: Border = border,
        pressedBorder: Border = focusedBorder,
        disabledBorder: Border = border,
        focusedDisabledBorder: Border = disabledBorder,
    ): ClickableSurfaceBorder =
        ClickableSurfaceBorder(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder)

    fun scale(
        scale: Float = 1f,
        focusedScale: Float = 1.1f,
        pressedScale: Float = scale,
        disabledScale: Float = scale,
        focusedDisabledScale: Float = disabledScale,
    ): ClickableSurfaceScale = ClickableSurfaceScale(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = f1.n_2.b,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: Any? = null,
) {
    // minLines is accepted but never put among the node's props, and style defaults to null,
    // whereas the library's Text honours minLines and takes its default style from
    // LocalTextStyle.current.
    standin.ui.Nodes.emit(currentComposer, "Text", modifier,
        arrayOf("text", text, "color", color.value.toLong(), "style", style, "textAlign", textAlign?.value,
            "maxLines", maxLines), null)
}

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = f1.n_2.b,
    tint: Color = Color.Unspecified,
) {
    // tint defaults to Color.Unspecified here, whereas the library's Icon defaults it to
    // LocalContentColor.current.
    app.timer.k1_2.a(painter, contentDescription, modifier, tint.value.toLong(), currentComposer, 0, 0)
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = f1.n_2.b,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    tonalElevation: Dp = Dp(0f),
    shape: ClickableSurfaceShape = ClickableSurfaceDefaults.shape(),
    scale: ClickableSurfaceScale = ClickableSurfaceDefaults.scale(),
    border: ClickableSurfaceBorder = ClickableSurfaceDefaults.border(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    // tonalElevation is taken but never passed on, while the library's Surface uses it to tint its
    // container colour; onClick is only kept as a prop and is never invoked by a click.
    standin.ui.Nodes.emit(currentComposer, "Surface", modifier,
        arrayOf("onClick", onClick, "onLongClick", onLongClick, "enabled", enabled, "shape", shape, "scale", scale,
            "border", border, "interactionSource", interactionSource),
        standin.ui.Bodies.scoped(content, androidx.compose.foundation.layout.b_2.a))
}

@Composable
fun StandardCardContainer(
    imageCard: @Composable (interactionSource: MutableInteractionSource) -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = f1.n_2.b,
    subtitle: @Composable () -> Unit = {},
    description: @Composable () -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val body: @Composable () -> Unit = {
        imageCard(source)
        title()
        subtitle()
        description()
    }
    standin.ui.Nodes.emit(currentComposer, "CardContainer", modifier, arrayOf("interactionSource", source), body)
}
