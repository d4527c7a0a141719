// Stand-in for androidx.tv.material3.ShapesKt's LocalShapes under the de-minified name app.timer.LocalShapeSet: the same real
// local as app.timer.q2_2.a.
package app.timer;

public final class LocalShapeSet {
    private LocalShapeSet() {}

    public static final app.navigation.graph.ProvidedValues<p2_2> LOCAL = q2_2.a;
}
