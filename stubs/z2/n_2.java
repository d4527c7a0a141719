// Stand-in for androidx.compose.ui.unit.TextUnit's companion under its minified name z2.n_2: b = TextUnitTypes, the
// three unit types (Unspecified, Sp, Em) by their index in the packed value's high bits.
package z2;

public final class n_2 {
    private n_2() {
    }

    public static final o_2[] b = {new o_2(0L), new o_2(1L << 32), new o_2(2L << 32)};
}
