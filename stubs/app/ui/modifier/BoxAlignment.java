// Stand-in for androidx.compose.ui.Alignment under the renamed name app.ui.modifier.BoxAlignment; f1.d_2 (every alignment value) implements
// it.
package app.ui.modifier;

public interface BoxAlignment {
}
