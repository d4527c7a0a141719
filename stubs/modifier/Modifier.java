// Stand-in for androidx.compose.ui.Modifier under the renamed name modifier.Modifier: part of the f1 Modifier line
// (f1.q_2 <- f1.Modifier <- ui.BaseModifier <- ui.Modifier <- ui.UiModifier <- modifier.Modifier <- app.modifiers.Modifier2 <- modifiers.Modifier2 <- modifier.Modifier2 <- ui.Modifier2 <- uikit.Modifier2 <- app.ui.modifier.Modifier <- app.ui.modifier.Modifier2 <- app.graphics.Modifier2 <- app.ui.Modifier2 <- app.modifier.Modifier2 <- f1.Modifier2); every modifier object is an f1.Modifier2.
package modifier;

public interface Modifier extends ui.UiModifier {
}
