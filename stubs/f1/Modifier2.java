// Stand-in for androidx.compose.ui.Modifier under the project's name f1.Modifier2, the bottom of ONE line:
// f1.q_2 <- f1.Modifier <- ui.BaseModifier <- ui.Modifier <- modifier.Modifier <- app.modifiers.Modifier2 <- modifiers.Modifier2
// <- modifier.Modifier2 <- ui.Modifier2 <- uikit.Modifier2 <- app.ui.modifier.Modifier <- app.ui.modifier.Modifier2
// <- app.graphics.Modifier2 <- app.ui.Modifier2 <- app.modifier.Modifier2 <- app.ui.Modifier <- f1.Modifier2 (the order lets the first commit's
// calls pass a value under one name where another is declared): every modifier object implements it, so it passes under every name.
package f1;

public interface Modifier2 extends app.ui.Modifier {
}
