// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name app.graphics.q0_2, the top of the
// line app.graphics.q0_2 <- c2.q0_2 (every Box/Row/Column policy object is a c2.q0_2). Nothing is measured.
package app.graphics;

public interface q0_2 {
}
