// Stand-in for androidx.compose.ui.unit.TextUnitType (a value class over the packed unit bits; compose-ui-unit is not
// served) under its minified name z2.o_2: a = the packed type (0 unspecified, 1L << 32 sp, 2L << 32 em).
package z2;

/**
 * Equality is identity here; the library's compares the packed type.
 */
public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
