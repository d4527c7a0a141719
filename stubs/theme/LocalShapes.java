// Stand-in for androidx.tv.material3's LocalShapes (MaterialTheme.shapes) under the renamed name theme.LocalShapes: local
// is the same real composition local as app.timer.q2_2.a.
package theme;

public final class LocalShapes {
    private LocalShapes() {}

    public static final runtime.CompositionLocal<app.timer.p2_2> local = app.timer.q2_2.a;
}
