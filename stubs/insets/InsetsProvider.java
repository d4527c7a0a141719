// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name insets.InsetsProvider (plain: no insets
// here): the inset on each side in px for a density (and, left/right, a layout direction).
package insets;

public interface InsetsProvider {
    int left(Object density, layout.LayoutDirection layoutDirection);

    int right(Object density, layout.LayoutDirection layoutDirection);

    int top(Object density);

    int bottom(Object density);
}
