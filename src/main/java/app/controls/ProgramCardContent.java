/*
 * Lays out a suggested program's card in order: the cover image first, then an optional live dot
 * badge, then the white title in the body style read from the composition.
 */
package app.controls;

import app.navigation.graph.Composer;
import app.timer.LocalTextStyles;
import app.timer.TextKt;
import app.timer.TextStyles;
import app.ui2.ProgramScreenKt;

import data.model.program.SuggestedProgramUiModel;

import graphics.Color2;

/**
 * Content of the program player's suggestion card (ProgramScreenKt.ProgramCard, kind 1): the program's cover, the live
 * badge with the live title when the program is live, and the program's title.
 */
public final class ProgramCardContent implements app.ui.functions.Renderer {
    public final int kind;
    public final SuggestedProgramUiModel program;
    public final String liveCardTitle;

    public ProgramCardContent(int kind, SuggestedProgramUiModel program, String liveCardTitle) {
        this.kind = kind;
        this.program = program;
        this.liveCardTitle = liveCardTitle;
    }

    @Override
    public final Object render(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When shouldExecute declines, the whole card body is skipped, including the cover, the
        // badge and the title.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            app.imageload.AsyncImageKt.asyncImage(program.cover, null, androidx.compose.foundation.layout.c_2.c, null, composer,
                    1573296, 1976);
            // isLive alone decides whether the badge is drawn. liveCardTitle is read only in this
            // branch, so it does not matter for programs that are not live.
            if (program.isLive) {
                ProgramScreenKt.DotBadge(0, null, liveCardTitle, composer);
            }
            // The colour is passed explicitly as white, and the style is the body style read from
            // LocalTextStyles at this point in the tree.
            TextKt.text(program.title, null, Color2.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(LocalTextStyles.LOCAL)).bodyStyle, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
