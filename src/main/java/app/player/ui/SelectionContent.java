/*
 * Draws one of three track pickers from the player's ui state, chosen by caseIndex. Index 0 shows
 * qualities, 1 shows audio tracks, and any other value shows subtitles. Each picker gets the same
 * onSelect, onDismiss and host scope, plus its own fixed title string. invoke follows the
 * composable-lambda convention: the first argument is the Composer and the second the changed
 * flags.
 */
package app.player.ui;

import app.core.Unit;

import app.focus.ComposeHostState;

import app.functions.Callback;
import app.functions.ClickHandler;
import app.functions.Function2;

import app.movie.player.MoviePlayerUiState;

import app.navigation.graph.Composer;

import app.selection.CollectionsKt;

public final class SelectionContent implements app.callbacks.Function2 {
    /**
     * Set once from the constructor's last parameter; it decides which picker every call draws.
     */
    public final int caseIndex;
    public final MoviePlayerUiState pageState;
    public final Callback onSelect;
    public final ClickHandler onDismiss;
    public final ComposeHostState scope;

    public SelectionContent(MoviePlayerUiState moviePlayerUiState, Callback callback, ClickHandler clickHandler, ComposeHostState composeHostState, int i) {
        this.caseIndex = i;
        this.pageState = moviePlayerUiState;
        this.onSelect = callback;
        this.onDismiss = clickHandler;
        this.scope = composeHostState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                // With flags 3 this calls shouldExecute(1, true), and with flags 2 it calls
                // shouldExecute(0, false). When the result is false, skipToGroupEnd leaves the
                // picker's earlier output in place.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The list is read from pageState on every executed pass, so the picker shows
                    // the current qualities.
                    CollectionsKt.QualityPicker(this.pageState.qualities, this.onSelect, this.onDismiss, "انتخاب کیفیت", this.scope, composer, 27648);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                int flags2 = ((Integer) p1).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Same pattern as case 0, using the audio track list and its own title.
                    CollectionsKt.AudioTrackPicker(this.pageState.audioTracks, this.onSelect, this.onDismiss, "انتخاب زبان صدا", this.scope, composer2, 27648);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) p0;
                int flags3 = ((Integer) p1).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The default covers every index other than 0 and 1 and shows the subtitle
                    // list.
                    CollectionsKt.SubtitlePicker(this.pageState.subtitles, this.onSelect, this.onDismiss, "انتخاب زیرنویس", this.scope, composer3, 27648);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
