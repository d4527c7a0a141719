/*
 * Holds the arguments for a picker composable and, when invoked with a composer, redraws that
 * picker with the same list, selection callback, click handler, text and focus requester. The kind
 * set at construction picks which CollectionsKt picker function is called. Each call ignores the
 * incoming changed argument and derives its changed value from the constant 27649. The call always
 * returns Unit.
 */
package app.selectablerow;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.selection.CollectionsKt;
import core.Unit;
import focus.ComposeHostState;
import functions.Callback;
import functions.ClickHandler;
import functions.Function2;
import java.util.List;

// Restarts one of the movie player's three pickers, chosen by kind.
public final class ComposableAdapter implements app.callbacks.Function2 {
    public final int kind;
    public final List items;
    public final Callback onSelect;
    public final ClickHandler onClick;
    public final String text;
    public final ComposeHostState focusRequester;

    /**
     * Only kind and the five picker arguments are kept for invoke; the flags parameter is not
     * stored.
     */
    public ComposableAdapter(final List items, final Callback onSelect, final ClickHandler onClick, final String text, final ComposeHostState focusRequester, final int flags, final int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.text = text;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Kind 0 draws the quality picker and 1 the audio picker. Every other value, negatives
        // included, draws the subtitle picker.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // Every kind uses the same constant-derived flags, so a restart never depends on
                // what changedArg carried.
                int changed = ComposerHelpers.updateChangedFlags(27649);
                CollectionsKt.QualityPicker(this.items, this.onSelect, this.onClick, this.text, this.focusRequester, composer, changed);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ComposerHelpers.updateChangedFlags(27649);
                CollectionsKt.AudioTrackPicker(this.items, this.onSelect, this.onClick, this.text, this.focusRequester, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ComposerHelpers.updateChangedFlags(27649);
                CollectionsKt.SubtitlePicker(this.items, this.onSelect, this.onClick, this.text, this.focusRequester, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
