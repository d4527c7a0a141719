// Stand-in for androidx.tv.material3.ShapesKt's LocalShapes under the renamed name surface.ShapeLocals: the same real
// local as app.timer.q2_2.a.
package surface;

public final class ShapeLocals {
    private ShapeLocals() {}

    public static final app.navigation.graph.ProvidedValues<app.timer.p2_2> localShapes = app.timer.q2_2.a;
}
