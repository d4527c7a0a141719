// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.Modifier: part of the f1 Modifier line
// (f1.q_2 <- ui.Modifier <- f1.Modifier2); every modifier object is an f1.Modifier2.
package ui;

public interface Modifier extends f1.q_2 {
}
