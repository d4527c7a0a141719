// Stand-in for androidx.compose.ui.Alignment under the renamed name ui.VerticalAlignment; f1.d_2 (every alignment value) implements
// it.
package ui;

public interface VerticalAlignment {
}
