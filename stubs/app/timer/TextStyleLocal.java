// Stand-in for androidx.tv.material3.TypographyKt's LocalTypography under the project's name app.timer.TextStyleLocal
// (the same real local as app.timer.i3.a; the code reads it as typography).
package app.timer;

public final class TextStyleLocal {
    private TextStyleLocal() {}

    public static final app.navigation.graph.ProvidedValues<LocalTextStyles> key = i3.a;
}
