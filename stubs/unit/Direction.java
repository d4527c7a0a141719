// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.Direction, the last of the line
// z2.l_2 <- z2.LayoutDirection <- unit.Direction (z2.LayoutDirection.Value, the two constants, implements it).
package unit;

public interface Direction extends z2.LayoutDirection {
    Direction Ltr = z2.LayoutDirection.Value.Ltr;
    Direction Rtl = z2.LayoutDirection.Value.Rtl;

    /** The constant's ordinal (Ltr 0, Rtl 1). */
    int ordinal();
}
