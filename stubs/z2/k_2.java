// Stand-in for androidx.compose.ui.unit.IntSize (a value class over a packed long; compose-ui-unit is not served)
// under its minified name z2.k_2: a(x, y) = equals of the packed values.
package z2;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
