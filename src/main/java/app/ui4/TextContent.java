/*
 * Content body that renders the stored text at the stored font size, using the text style provided
 * by the Composer's current LocalTextStyles value. When shouldExecute declines, the group is
 * skipped instead.
 */
package app.ui4;

import core.Unit;
import functions.Function2;
import app.navigation.graph.Composer;
import ui.text.saver.TextStyle;
import app.timer.LocalTextStyles;
import app.timer.TextKt;

public final class TextContent implements app.callbacks.Function2 {
    public final String text;
    public final long fontSize;

    public TextContent(String str, long fontSize) {
        this.text = str;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The consumed value is cast to LocalTextStyles without a check, so it must be one.
            // Its style field is what gets passed to Text.
            Object locals2 = $composer.consume(LocalTextStyles.LOCAL);
            LocalTextStyles localTextStyles = (LocalTextStyles) locals2;
            TextStyle textStyle = localTextStyles.style;
            TextKt.Text(text, null, fontSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
