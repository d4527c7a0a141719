// Stand-ins for androidx.compose.foundation's BorderStroke(width, color) and Modifier.background under their own names,
// for the Kotlin files (Compose foundation is not served): BorderStroke is the Java names' value (x.s_2, width in dp and
// a solid brush), background hands on to the Java stand-in (BackgroundKt).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

typealias BorderStroke = x.s_2

fun BorderStroke(width: Dp, color: Color): BorderStroke = x.s_2(width.value, color.value.toLong())

/**
 * Only recorded; nothing is drawn.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    BackgroundKt.background(this, color.value.toLong(), shape)
