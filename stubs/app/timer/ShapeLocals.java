// Stand-in for androidx.tv.material3's LocalShapes (MaterialTheme.shapes) under the name app.timer.ShapeLocals: local is
// the same real composition local as app.timer.q2_2.a.
package app.timer;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final app.navigation.graph.ProvidedValues<p2_2> local = q2_2.a;
}
