// Stand-in for androidx.tv.material3.TypographyKt's LocalTypography under the project's name app.timer.TextStylesLocal
// (the same real local as app.timer.i3.a).
package app.timer;

public final class TextStylesLocal {
    private TextStylesLocal() {}

    public static final app.navigation.graph.ProvidedValues<LocalTextStyles> key = i3.a;
    public static final app.navigation.graph.ProvidedValues<LocalTextStyles> current = i3.a;
}
