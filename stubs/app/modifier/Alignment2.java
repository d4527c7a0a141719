// Stand-in for androidx.compose.ui.Alignment under the renamed name app.modifier.Alignment2; f1.d_2 (every alignment value) implements
// it; the constants are the same values as f1.c_2 (Alignment.Companion).
// ONE line of the 2-D Alignment names: f1.h <- ui.Alignment <- modifier.Alignment <- modifiers.Alignment <- measure.Alignment <- app.ui.Alignment <- app.ui.modifier.BoxAlignment <- app.modifier.Alignment2 <- app.modifiers.Alignment2 <- ui.AlignmentVertical <- f1.d_2 (the first commit passes each where f1.h is declared).
package app.modifier;

public interface Alignment2 extends app.ui.modifier.BoxAlignment {
    f1.d_2 CenterVertically = f1.c_2.C;
    f1.d_2 Start = f1.c_2.E;
}
