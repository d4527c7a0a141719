// Stand-in for androidx.compose.ui.unit.Dp (a Kotlin value class) under its minified name z2.f_2: the boxed form,
// holding the value in dp (field a), Comparable as the real Dp. z2.Dp extends it.
package z2;

public class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** Dp.compareTo: by the dp value. */
    @Override
    public int compareTo(f_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Dp.b(a);
    }

    /** Dp.equals-impl0(a, b). */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
