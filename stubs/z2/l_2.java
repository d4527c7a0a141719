// Stand-in for androidx.compose.ui.unit.LayoutDirection (an enum; compose-ui-unit is not served) under its
// minified name z2.l_2, the top of the line z2.l_2 <- z2.LayoutDirection. The two values are the constants of
// z2.LayoutDirection.Value, so every name sees the same objects.
package z2;

public interface l_2 {
    l_2 Ltr = LayoutDirection.Value.Ltr;
    l_2 Rtl = LayoutDirection.Value.Rtl;
}
