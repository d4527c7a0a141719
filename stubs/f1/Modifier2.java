// Stand-in for androidx.compose.ui.Modifier under the project's name f1.Modifier2, the bottom of the line
// f1.q_2 <- f1.Modifier (and the renamed ui.Modifier, ui.Modifier2, ui.BaseModifier, modifier.Modifier,
// modifier.Modifier2, app.ui.modifier.Modifier, app.ui.modifier.Modifier2, app.graphics.Modifier2, app.ui.Modifier2, app.modifier.Modifier2,
// modifiers.Modifier2, uikit.Modifier2, app.modifiers.Modifier2) <- f1.Modifier2:
// every modifier object implements it, so it passes under every name.
package f1;

public interface Modifier2 extends Modifier, ui.Modifier, ui.Modifier2, ui.BaseModifier, modifier.Modifier,
        modifier.Modifier2, app.ui.modifier.Modifier, app.ui.modifier.Modifier2, app.graphics.Modifier2,
        app.ui.Modifier2, app.modifier.Modifier2, modifiers.Modifier2, uikit.Modifier2, app.modifiers.Modifier2 {
}
