// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name app.modifiers.HorizontalAlignment (f1.d_2,
// every alignment value, implements it).
package app.modifiers;

public interface HorizontalAlignment extends f1.f_2 {
}
