// Stand-in for androidx.compose.ui.Alignment under the renamed name ui.Alignment; f1.d_2 (every alignment value) implements
// it; the constants are the same values as f1.c_2 (Alignment.Companion).
// ONE line of the 2-D Alignment names: f1.h <- ui.Alignment <- modifier.Alignment <- modifiers.Alignment <- modifiers.Placement <- measure.Alignment <- app.ui.Alignment <- app.ui.modifier.BoxAlignment <- app.modifier.Alignment2 <- app.modifiers.Alignment2 <- ui.AlignmentVertical <- app.ui.BoxAlignment <- uikit.BoxAlignment <- f1.d_2 (the first commit passes each where f1.h is declared).
package ui;

public interface Alignment extends f1.h {
    f1.d_2 CENTER_HORIZONTALLY = f1.c_2.F;
    f1.d_2 CENTER_VERTICALLY = f1.c_2.C;
    f1.d_2 CenterVertically = f1.c_2.C;
    f1.d_2 START = f1.c_2.E;
    f1.d_2 Start = f1.c_2.E;
    f1.d_2 TopStart = f1.c_2.s;
    f1.d_2 centerVertically = f1.c_2.C;
}
