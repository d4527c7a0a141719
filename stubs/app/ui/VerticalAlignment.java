// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name app.ui.VerticalAlignment (f1.d_2, every
// alignment value, implements it).
package app.ui;

public interface VerticalAlignment extends f1.g_2 {
}
