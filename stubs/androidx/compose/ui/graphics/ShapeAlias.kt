// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape under their own names, for the Kotlin files: the
// top of the Java names' shape line (graphics.n0) and the Java names' RectangleShape object (graphics.i0.a).
package androidx.compose.ui.graphics

typealias Shape = graphics.n0

val RectangleShape: Shape = graphics.i0.a
