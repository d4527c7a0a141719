// Stand-in for androidx.compose.ui.Alignment under the renamed name app.ui.BoxAlignment, the last of the 2-D Alignment
// line (... <- app.modifiers.Alignment2 <- ui.AlignmentVertical <- app.ui.BoxAlignment; see f1.h); f1.d_2 (every
// alignment value) implements it.
package app.ui;

public interface BoxAlignment extends ui.AlignmentVertical {
}
