// Stand-in for androidx.tv.material3.MaterialTheme's accessors (colorScheme, shapes, typography) under the renamed
// name theme.ResultMapperKt: each reads the theme's real composition local from the composer.
package theme;

import app.navigation.graph.ComposerBridge;

public final class ResultMapperKt {
    private ResultMapperKt() {}

    /** MaterialTheme.colorScheme. */
    public static app.timer.ThemeColors colors(Object composer) {
        return ComposerBridge.of(composer).consume(app.timer.y0_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static app.timer.ThemeColors themeColors(Object composer) {
        return colors(composer);
    }

    /** MaterialTheme.shapes. */
    public static widgets.ReadOnlyProperty shapes(Object composer) {
        return (widgets.ReadOnlyProperty) ComposerBridge.of(composer).consume(app.timer.q2_2.a);
    }

    /** MaterialTheme.shapes. */
    public static widgets.ReadOnlyProperty contentTheme(Object composer) {
        return shapes(composer);
    }

    /** MaterialTheme.typography. */
    public static app.timer.LocalTextStyles typography(Object composer) {
        return ComposerBridge.of(composer).consume(app.timer.i3.a);
    }
}
