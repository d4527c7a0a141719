// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the renamed name layout.Arrangement: the same
// arrangement objects as c0.g_2 under the names the code reads (Start/START/start, Top/TOP/top, CENTER,
// SPACE_BETWEEN), and spacedBy(space).
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final c0.e_2 Start = c0.g_2.a;
    public static final c0.e_2 START = c0.g_2.a;
    public static final c0.e_2 start = c0.g_2.a;
    public static final c0.e_2 Top = c0.g_2.c;
    public static final c0.e_2 TOP = c0.g_2.c;
    public static final c0.e_2 top = c0.g_2.c;
    public static final c0.e_2 CENTER = c0.g_2.e;
    public static final c0.e_2 SPACE_BETWEEN = c0.g_2.f;

    /** spacedBy(space). */
    public static c0.e_2 spacedBy(float space) {
        return c0.g_2.g(space);
    }
}
