// Stand-in for androidx.compose.ui.Alignment under the renamed name uikit.BoxAlignment, the last of the 2-D Alignment line
// (... <- ui.AlignmentVertical <- app.ui.BoxAlignment <- uikit.BoxAlignment; see f1.h); f1.d_2 (every alignment value)
// implements it.
package uikit;

public interface BoxAlignment extends app.ui.BoxAlignment {
}
