// Stand-in for androidx.tv.material3.MaterialTheme's accessors (colorScheme, typography) under the renamed name
// apptheme.ResultMapperKt (hands on to theme.ResultMapperKt: the theme's real composition locals).
package apptheme;

public final class ResultMapperKt {
    private ResultMapperKt() {}

    /** MaterialTheme.colorScheme. */
    public static app.timer.ThemeColors colors(Object composer) {
        return theme.ResultMapperKt.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static app.timer.LocalTextStyles typography(Object composer) {
        return theme.ResultMapperKt.typography(composer);
    }
}
