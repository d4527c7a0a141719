// Stand-in for androidx.compose.ui.graphics.painter.Painter under its own name, for the Kotlin files: the top of the
// Java names' line (r1.b_2 <- ... <- app.painter.IconPainter). Nothing is drawn.
package androidx.compose.ui.graphics.painter

typealias Painter = r1.b_2
