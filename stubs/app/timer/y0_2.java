// Stand-in for androidx.tv.material3.ColorSchemeKt under the minified name app.timer.y0_2: LocalColorScheme, a real
// static composition local (the same object under every name the code reads it by: k8.y0_2.a, LocalThemeColors.*).
package app.timer;

import app.navigation.graph.ProvidedValues;

public final class y0_2 {
    private y0_2() {}

    /** LocalColorScheme (default: the dark TV scheme). */
    public static final ProvidedValues<ThemeColors> a = new ProvidedValues<>(ThemeColors::dark);
}
