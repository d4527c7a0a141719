// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name direction.LayoutDirection, below z2.LayoutDirection
// in its line (Ltr and Rtl are z2.LayoutDirection's constants, read under this name too).
package direction;

public interface LayoutDirection extends z2.LayoutDirection {
}
