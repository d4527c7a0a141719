// Stand-in for androidx.compose.ui.unit.TextUnitKt's Int.sp under the renamed name units.TextUnits (hands on to w7.b_2.c:
// the packed TextUnit of type Sp).
package units;

public final class TextUnits {
    private TextUnits() {}

    /** value.sp. */
    public static long sp(int value) {
        return w7.b_2.c(value);
    }
}
