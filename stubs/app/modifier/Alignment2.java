// Stand-in for androidx.compose.ui.Alignment under the renamed name app.modifier.Alignment2; f1.d_2 (every alignment value) implements
// it; the constants are the same values as f1.c_2 (Alignment.Companion).
package app.modifier;

public interface Alignment2 {
    f1.d_2 CenterVertically = f1.c_2.C;
    f1.d_2 Start = f1.c_2.E;
}
