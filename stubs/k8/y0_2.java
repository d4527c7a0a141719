// Stand-in for androidx.tv.material3.ColorSchemeKt under the minified name k8.y0_2: LocalColorScheme (the same real
// local as app.timer.y0_2.a).
package k8;

public final class y0_2 {
    private y0_2() {}

    public static final app.navigation.graph.ProvidedValues<app.timer.ThemeColors> a = app.timer.y0_2.a;
}
