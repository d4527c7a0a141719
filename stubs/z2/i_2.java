// Plain stand-in for androidx.compose.ui.unit.IntSize (a Kotlin value class) boxed, under the minified name z2.i_2:
// a = the packed value (width in the high 32 bits, height in the low 32 bits).
package z2;

/**
 * Lacks the library's toString, which prints width x height.
 */
public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
