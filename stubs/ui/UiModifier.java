// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.UiModifier: part of the f1 Modifier line, between
// ui.Modifier and modifier.Modifier (f1.q_2 <- f1.Modifier <- ui.BaseModifier <- ui.Modifier <- ui.UiModifier <-
// modifier.Modifier <- ... <- f1.Modifier2); every modifier object is an f1.Modifier2.
package ui;

public interface UiModifier extends ui.Modifier {
}
