// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.BaseModifier: part of the f1 Modifier line
// (f1.q_2 <- f1.Modifier <- ui.BaseModifier <- ui.Modifier <- modifier.Modifier <- app.modifiers.Modifier2 <- modifiers.Modifier2 <- modifier.Modifier2 <- ui.Modifier2 <- uikit.Modifier2 <- app.ui.modifier.Modifier <- app.ui.modifier.Modifier2 <- app.graphics.Modifier2 <- app.ui.Modifier2 <- app.modifier.Modifier2 <- f1.Modifier2); every modifier object is an f1.Modifier2.
package ui;

public interface BaseModifier extends f1.Modifier {
    /** Modifier (the companion, the empty modifier) as the code reads it under this name. */
    BaseModifier INSTANCE = f1.n_2.b;
}
