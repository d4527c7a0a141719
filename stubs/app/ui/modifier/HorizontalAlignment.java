// Stand-in for androidx.compose.ui.Alignment under the renamed name app.ui.modifier.HorizontalAlignment; f1.d_2 (every alignment value) implements
// it.
package app.ui.modifier;

public interface HorizontalAlignment {
}
