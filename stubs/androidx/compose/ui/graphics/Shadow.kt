// Stand-in for androidx.compose.ui.graphics.Shadow under its own name, for the Kotlin files (Compose ui-graphics is not
// served): colour, offset and blur radius of a text shadow.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

data class Shadow(val color: Color = Color(0xFF000000.toInt()), val offset: Offset = Offset.Zero, val blurRadius: Float = 0f)
