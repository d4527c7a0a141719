// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.Direction (an enum of its own: the
// alignment lambdas that take it compare with Ltr).
package units;

public enum Direction {
    Ltr, Rtl
}
