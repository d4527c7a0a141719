// Stand-in for androidx.compose.ui.Modifier under the renamed name app.graphics.Modifier2: part of the f1 Modifier line
// (f1.q_2 <- app.graphics.Modifier2 <- f1.Modifier2); every modifier object is an f1.Modifier2.
package app.graphics;

public interface Modifier2 extends f1.q_2 {
}
