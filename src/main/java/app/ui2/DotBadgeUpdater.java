/*
 * Keeps the arguments of one badge composition so the badge can be composed again. call hands
 * DotBadge the current composer, the stored text and modifier, and the stored changed flags with
 * bit 0 set, passed through updateChangedFlags; for example, 4 becomes 5 before that call.
 */
package app.ui2;

import app.modifiers.Modifier2;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

/** Restart lambda of ProgramScreenKt.DotBadge: composes the badge again with the same text and modifier. */
public final class DotBadgeUpdater implements app.callbacks.Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public DotBadgeUpdater(String text, Modifier2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object call(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ProgramScreenKt.DotBadge(ComposerHelpers.updateChangedFlags(changed | 1), modifier, text, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
