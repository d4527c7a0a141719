// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name uikit.VerticalAlignment (extends f1.g_2, the
// Vertical top); f1.d_2 (every alignment value) implements it.
package uikit;

public interface VerticalAlignment extends f1.g_2 {
}
