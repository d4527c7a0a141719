// Stand-in for androidx.compose.ui.Alignment.Companion's values under the minified name f1.c_2: s..A the nine
// two-axis alignments (TopStart .. BottomEnd), B/C/D the vertical ones (Top, CenterVertically, Bottom), E/F/G the
// horizontal ones (Start, CenterHorizontally, End).
package f1;

public final class c_2 {
    private c_2() {}

    public static final d_2 s = new d_2(-1, -1, "TopStart");
    public static final d_2 t = new d_2(0, -1, "TopCenter");
    public static final d_2 u = new d_2(1, -1, "TopEnd");
    public static final d_2 v = new d_2(-1, 0, "CenterStart");
    public static final d_2 w = new d_2(0, 0, "Center");
    public static final d_2 x = new d_2(1, 0, "CenterEnd");
    public static final d_2 y = new d_2(-1, 1, "BottomStart");
    public static final d_2 z = new d_2(0, 1, "BottomCenter");
    public static final d_2 A = new d_2(1, 1, "BottomEnd");
    /**
     * The one-axis values are two-axis here, with the other bias 0, so Top equals TopCenter,
     * unlike Compose's BiasAlignment.Vertical.
     */
    public static final d_2 B = new d_2(0, -1, "Top");
    public static final d_2 C = new d_2(0, 0, "CenterVertically");
    public static final d_2 D = new d_2(0, 1, "Bottom");
    public static final d_2 E = new d_2(-1, 0, "Start");
    public static final d_2 F = new d_2(0, 0, "CenterHorizontally");
    public static final d_2 G = new d_2(1, 0, "End");
}
