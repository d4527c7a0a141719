// Stand-in for androidx.compose.ui.Alignment under the renamed name modifiers.Alignment; f1.d_2 (every alignment value) implements
// it.
package modifiers;

public interface Alignment {
}
