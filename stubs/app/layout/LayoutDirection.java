// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.layout.LayoutDirection, the last of the line
// z2.l_2 <- z2.LayoutDirection <- unit.Direction <- app.layout.LayoutDirection (z2.LayoutDirection.Value's two constants
// are of it), so a value provided to LocalLayoutDirection under this name is the same constant.
package app.layout;

public interface LayoutDirection extends unit.Direction {
    LayoutDirection Ltr = z2.LayoutDirection.Value.Ltr;
    LayoutDirection Rtl = z2.LayoutDirection.Value.Rtl;
}
