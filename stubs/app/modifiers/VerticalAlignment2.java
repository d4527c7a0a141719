// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name app.modifiers.VerticalAlignment2 (extends
// f1.g_2, the Vertical top); f1.d_2 (every alignment value) implements it.
package app.modifiers;

public interface VerticalAlignment2 extends f1.g_2 {
}
