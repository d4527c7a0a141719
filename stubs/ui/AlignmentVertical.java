// Stand-in for androidx.compose.ui.Alignment under the renamed name ui.AlignmentVertical; f1.d_2 (every alignment value) implements
// it.
// ONE line of the 2-D Alignment names: f1.h <- ui.Alignment <- modifier.Alignment <- modifiers.Alignment <- measure.Alignment <- app.ui.Alignment <- app.ui.modifier.BoxAlignment <- app.modifier.Alignment2 <- app.modifiers.Alignment2 <- ui.AlignmentVertical <- app.ui.BoxAlignment <- uikit.BoxAlignment <- f1.d_2 (the first commit passes each where f1.h is declared).
package ui;

public interface AlignmentVertical extends app.modifiers.Alignment2 {
}
