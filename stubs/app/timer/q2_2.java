// Stand-in for androidx.tv.material3.ShapesKt under the minified name app.timer.q2_2: LocalShapes, a real static
// composition local whose default is the TV shapes.
package app.timer;

public final class q2_2 {
    private q2_2() {}

    public static final app.navigation.graph.ProvidedValues<p2_2> a = new app.navigation.graph.ProvidedValues<>(app.timer.ThemeShapes::new);
}
