// Stand-in for androidx.compose.ui.unit.LayoutDirection under the project's name z2.LayoutDirection (line
// z2.l_2 <- z2.LayoutDirection <- unit.Direction <- app.layout.LayoutDirection); Value holds the two constants.
package z2;

public interface LayoutDirection extends l_2 {
    LayoutDirection Ltr = Value.Ltr;
    LayoutDirection Rtl = Value.Rtl;

    enum Value implements app.layout.LayoutDirection {
        Ltr,
        Rtl
    }
}
