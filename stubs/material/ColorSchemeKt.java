// Stand-in for androidx.tv.material3.ColorSchemeKt under the renamed name material.ColorSchemeKt: LocalColorScheme is
// the real local app.timer.y0_2.a.
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final app.navigation.graph.ProvidedValues<app.timer.ThemeColors> LocalColorScheme = app.timer.y0_2.a;
}
