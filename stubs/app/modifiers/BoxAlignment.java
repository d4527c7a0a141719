// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under the renamed name app.modifiers.BoxAlignment (f1.d_2,
// every alignment value, implements it).
package app.modifiers;

public interface BoxAlignment extends f1.h {
}
