/*
 * Keeps the arguments of one suggested-program card call so the card can be composed again on
 * invalidation. The live title and the modifier are passed through unchanged.
 */
package app.compose;

import app.callbacks.ClickHandler;
import app.modifiers.Modifier2;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.ui2.ProgramScreenKt;

import data.model.program.SuggestedProgramUiModel;

/** Restart lambda of ProgramScreenKt.ProgramCard: composes the card again with the same program, click and title. */
public final class ScopeLambda implements app.callbacks.Function2 {
    public final SuggestedProgramUiModel program;
    public final ClickHandler onClick;
    /**
     * liveCardTitle is only forwarded here; ProgramCard decides where it appears.
     */
    public final String liveCardTitle;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ScopeLambda(SuggestedProgramUiModel program, ClickHandler onClick, String liveCardTitle, Modifier2 modifier,
            int changed, int kind) {
        this.program = program;
        this.onClick = onClick;
        this.liveCardTitle = liveCardTitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The same stored flags are reused on every replay, each time with bit 0 set. kind plays
        // no part in the call.
        ProgramScreenKt.ProgramCard(program, onClick, liveCardTitle, modifier, (Composer) composer,
                ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
