// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under its minified name c0.g_2:
// a Start, b End, c Top, d Bottom, e Center, f SpaceBetween, g SpaceEvenly (as the code names them), and
// g(space) = spacedBy(space).
package c0;

public final class g_2 {
    private g_2() {}

    public static final e_2 a = new e_2(0, true, null, "Start");
    /**
     * These carry only a name and no alignment, where the library ones each place children their
     * own way.
     */
    public static final e_2 b = new e_2(0, true, null, "End");
    public static final e_2 c = new e_2(0, false, null, "Top");
    public static final e_2 d = new e_2(0, false, null, "Bottom");
    public static final e_2 e = new e_2(0, true, null, "Center");
    public static final e_2 f = new e_2(0, true, null, "SpaceBetween");
    public static final e_2 g = new e_2(0, true, null, "SpaceEvenly");

    /** spacedBy(space). */
    public static e_2 g(float space) {
        return new e_2(space, true, null, "spacedBy(" + space + ")");
    }
}
