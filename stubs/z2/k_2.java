// Stand-in for androidx.compose.ui.unit.IntSize (a value class over a packed long; compose-ui-unit is not served)
// under its minified name z2.k_2: the boxed form (field a = the packed value); a(x, y) = equals of the packed values.
package z2;

/**
 * Boxed equality is identity here; the library's compares packed values.
 */
public final class k_2 {
    /** The packed size (width in the high 32 bits, height in the low). */
    public final long a;

    private k_2() {
        this(0L);
    }

    public k_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
