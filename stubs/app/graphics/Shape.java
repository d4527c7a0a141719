// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name app.graphics.Shape, one step of the line
// graphics.n0 <- app.graphics.Shape <- graphics.h0_2 <- ... (the rectangle shape and every other shape are below it).
package app.graphics;

public interface Shape extends graphics.n0 {
}
