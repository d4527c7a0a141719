/*
 * Draws one line of program text, chosen by $kind. Kind 0 shows the program title with the title
 * style and title color. Any other kind shows upperTitle with the subtitle style and subtitle
 * color. Both branches build a full-width modifier with fixed spacing, chain the caller's modifier
 * after it, and pass the same remaining arguments to TextKt.b.
 */
package app.episodes2;

import app.navigation.graph.Composer;
import app.timer.LocalTextStyles;
import app.timer.TextKt;
import app.timer.ThemeColors;
import data.model.program.ProgramUiModel;
import fn.Function2;
import lang.Unit;
import modifiers.Modifier2;
import modifiers.ModifierRoot;
import textstyle.TextAlignment;
import ui.text.saver.TextStyle;

public final class ChannelLabelText implements app.callbacks.Function2 {
    /**
     * Picks the branch in invoke: 0 draws title, any other value draws upperTitle.
     */
    public final int $kind;
    public final ProgramUiModel $channel;
    public final Modifier2 $modifier;
    public final ThemeColors $colors;

    public ChannelLabelText(ProgramUiModel program, Modifier2 modifier, ThemeColors colors, int kind) {
        this.$kind = kind;
        this.$channel = program;
        this.$modifier = modifier;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // The low bit of the flags and the test "two low bits are not 2" are passed to
                // composer.N. When it returns false, this branch only calls composer.Q and draws
                // no text.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    String str = this.$channel.title;
                    // The caller's modifier is chained after the built-in width and spacing, so
                    // those always apply first. This branch passes 12 where the upperTitle branch
                    // passes 8.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(ModifierRoot.instance, 1.0f), 2.0f, 12.0f, 2.0f, 0.0f, 8).then(this.$modifier);
                    TextStyle style = ((LocalTextStyles) composer.j(LocalTextStyles.LOCAL)).titleStyle;
                    // A null title becomes an empty string, so TextKt.b always gets a non-null
                    // string.
                    TextKt.b(str == null ? "" : str, modifier, this.$colors.titleColor(), 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 56824);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.N(i & 1, (i & 3) != 2)) {
                    String str = this.$channel.upperTitle;
                    // Same layout as the title branch, except that 8 replaces 12 in the spacing
                    // call.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(ModifierRoot.instance, 1.0f), 2.0f, 8.0f, 2.0f, 0.0f, 8).then(this.$modifier);
                    TextStyle style = ((LocalTextStyles) composer.j(LocalTextStyles.LOCAL)).subtitleStyle;
                    TextKt.b(str == null ? "" : str, modifier, this.$colors.subtitleColor(), 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 56824);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
