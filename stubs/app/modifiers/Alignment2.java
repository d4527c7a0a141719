// Stand-in for androidx.compose.ui.Alignment under the renamed name app.modifiers.Alignment2; f1.d_2 (every alignment value) implements
// it.
package app.modifiers;

public interface Alignment2 {
}
