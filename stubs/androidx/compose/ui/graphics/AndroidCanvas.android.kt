// Plain stand-in for androidx.compose.ui.graphics.AndroidCanvas and AndroidCanvas_androidKt's nativeCanvas (Compose
// ui-graphics is not served): the Canvas over an android.graphics.Canvas (internalCanvas), and
// Canvas.nativeCanvas = (this as AndroidCanvas).internalCanvas, as in the library.
package androidx.compose.ui.graphics

class AndroidCanvas : Canvas {
    /**
     * Starts as a new Canvas, not the library's placeholder.
     */
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()
}

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas
