// Stand-in for androidx.compose.ui.Alignment under the renamed name app.ui.Alignment; f1.d_2 (every alignment value) implements
// it.
package app.ui;

public interface Alignment {
}
