/*
 * Returns one of four fixed text literals, chosen by kind and by the ordinal of the suggestion's
 * type. Kind 0 has its own pair of literals, and every other kind shares the second pair.
 */
package app.player.ui;

import app.movie.player.PlayerSuggestionUi;

public final class SectionLabelProvider implements app.callbacks.ClickHandler {
    public final int kind;
    public final PlayerSuggestionUi state;

    public SectionLabelProvider(PlayerSuggestionUi state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Only ordinals 0 and 1 are handled: ordinal 1 returns the first literal and
                // ordinal 0 the second. Any further constant throws cg.b_2, and the default branch
                // follows the same rule.
                int ordinal = this.state.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new cg.b_2();
                    }
                    return "\u0641\u06cc\u0644\u0645 \u0628\u0639\u062f\u06cc";
                }
                return "\u0642\u0633\u0645\u062a \u0628\u0639\u062f\u06cc";
            default:
                int ordinal2 = this.state.type.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new cg.b_2();
                    }
                    return "\u0633\u0627\u06cc\u0631 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627";
                }
                return "\u0633\u0627\u06cc\u0631 \u0642\u0633\u0645\u062a\u200c\u0647\u0627";
        }
    }
}
