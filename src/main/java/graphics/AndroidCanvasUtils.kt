/*
 * Shares one blank Android canvas and unwraps a Compose Canvas, which must be an AndroidCanvas, to
 * its native canvas.
 */
package graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object AndroidCanvasUtils {
    @JvmField
    val emptyCanvas = android.graphics.Canvas()

    @JvmStatic
    fun Canvas.asAndroidCanvas(): android.graphics.Canvas {
        return (this as AndroidCanvas).nativeCanvas
    }
}
