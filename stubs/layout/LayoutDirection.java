// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name layout.LayoutDirection (plain enum; Scaffold's
// measure policy compares with Ltr).
package layout;

public enum LayoutDirection {
    Ltr, Rtl
}
