// Stand-in for androidx.tv.material3.TypographyKt under the renamed name material.TypographyKt: LocalTypography is the
// real local app.timer.i3.a.
package material;

public final class TypographyKt {
    private TypographyKt() {}

    public static final app.navigation.graph.ProvidedValues<app.timer.LocalTextStyles> LocalTypography = app.timer.i3.a;
}
