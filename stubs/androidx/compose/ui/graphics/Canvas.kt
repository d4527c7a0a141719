// Plain stand-in for androidx.compose.ui.graphics.Canvas (Compose ui-graphics is not served; nothing is drawn here):
// the drawing surface a DrawScope hands to painters. Only its type is used.
package androidx.compose.ui.graphics

/**
 * No drawing methods here, unlike the library's Canvas.
 */
interface Canvas
