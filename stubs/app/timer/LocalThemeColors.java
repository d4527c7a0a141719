// Stand-in for androidx.tv.material3.ColorSchemeKt's LocalColorScheme under the project's name
// app.timer.LocalThemeColors: the same real local as app.timer.y0_2.a, under each field name the code reads.
package app.timer;

import app.navigation.graph.ProvidedValues;

public final class LocalThemeColors {
    private LocalThemeColors() {}

    public static final ProvidedValues<ThemeColors> local = y0_2.a;
    public static final ProvidedValues<ThemeColors> key = y0_2.a;
    public static final ProvidedValues<ThemeColors> LOCAL = y0_2.a;
    public static final ProvidedValues<ThemeColors> Local = y0_2.a;
    public static final ProvidedValues<ThemeColors> instance = y0_2.a;
    public static final ProvidedValues<ThemeColors> current = y0_2.a;
    public static final ProvidedValues<ThemeColors> PROVIDER = y0_2.a;
    public static final ProvidedValues<ThemeColors> INSTANCE = y0_2.a;
    public static final ProvidedValues<ThemeColors> colors = y0_2.a;
}
