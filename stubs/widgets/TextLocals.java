// Stand-in for androidx.tv.material3.ShapesKt's LocalShapes under the renamed name widgets.TextLocals: the same real
// local as app.timer.q2_2.a.
package widgets;

public final class TextLocals {
    private TextLocals() {}

    public static final app.navigation.graph.ProvidedValues<app.timer.p2_2> instance = app.timer.q2_2.a;
}
