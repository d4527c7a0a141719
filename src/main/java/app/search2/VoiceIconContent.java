/*
 * Draws the microphone drawable with a fixed text and picks its tint from the current theme colors
 * on every composition.
 */
package app.search2;

import app.navigation.graph.Composer;
import app.timer.LocalThemeColors;
import app.timer.ThemeColors;
import com.drariza.lornetor.R;

/**
 * The content of the search bar's voice button (SearchComponents.SearchBar): the microphone icon, in the theme's
 * accent color while the voice hint shows (listening), else in the text color.
 */
public final class VoiceIconContent implements app.ui.functions.Renderer<Object, Object, Object, Object> {
    /**
     * While true, the accent color is chosen over the text color.
     */
    public final boolean showHint;

    public VoiceIconContent(boolean showHint) {
        this.showHint = showHint;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The colors come from the composition local, so a theme change recolors the icon when it
        // recomposes.
        ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.Local);
        app.timer.k1_2.a(y8.g_2.A(R.drawable.ic_mic, composer, 0),
                "\u062c\u0633\u062a\u062c\u0648\u06cc \u0635\u0648\u062a\u06cc", null,
                showHint ? colors.accent() : colors.textColor(), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
