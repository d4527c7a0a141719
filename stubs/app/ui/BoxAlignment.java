// Stand-in for androidx.compose.ui.Alignment under the renamed name app.ui.BoxAlignment, one step of the 2-D Alignment
// line (... <- app.modifiers.Alignment2 <- ui.AlignmentVertical <- app.ui.BoxAlignment <- uikit.BoxAlignment; see
// f1.h); f1.d_2 (every alignment value) implements the last.
package app.ui;

public interface BoxAlignment extends ui.AlignmentVertical {
}
