// Stand-in for androidx.compose.ui.Modifier under the renamed name app.ui.modifier.Modifier: part of the f1 Modifier line
// (f1.q_2 <- app.ui.modifier.Modifier <- f1.Modifier2); every modifier object is an f1.Modifier2.
package app.ui.modifier;

public interface Modifier extends f1.q_2 {
}
