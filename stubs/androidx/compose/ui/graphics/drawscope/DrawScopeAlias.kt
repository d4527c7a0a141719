// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its own name, for the Kotlin files: the top of
// the Java names' line (app.drawing.CanvasScope <- app.drawing.DrawScope). Nothing is drawn.
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = app.drawing.CanvasScope
