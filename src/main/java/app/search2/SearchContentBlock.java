/*
 * Re-invokes SearchComponents.SearchResults with the arguments captured when this lambda was made,
 * using the composer it receives. Every kind performs the same call, so kind does not change
 * behaviour. The first flags word gets bit 1 set before updateChangedFlags, the second goes
 * through updateChangedFlags as it is, and the third is passed on unchanged.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import core.UnitValue;
import functions.Action;
import functions.Callback;
import functions.Callback2;
import app.sessions.ProgramList;
import runtime.ComposeOps;
import runtime.ComposerState;
import app.search.ui.CachedPage;
import ui.UiModifier;

/** Restarts the search content composable with the captured arguments. */
public final class SearchContentBlock implements app.callbacks.Function2 {
    /**
     * Used only to select a case, and every case does the same work.
     */
    public final int kind;
    public final UiModifier modifier;
    public final String title;
    public final CachedPage mediaType;
    public final String subtitle;
    public final ProgramList state;
    public final Action onFirst;
    public final Callback onSecond;
    public final Action onThird;
    public final SearchFocusAnchor focusAnchor;
    public final Callback content;
    public final Action onFourth;
    /**
     * Changed-flag words from the original call; flagsA and flagsB are refreshed on each restart,
     * flagsC is not.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * kind comes last in the parameter list, after the three flag words.
     */
    public SearchContentBlock(UiModifier modifier, String title, CachedPage mediaType, String subtitle,
            ProgramList state, Action onFirst, Callback onSecond, Action onThird, SearchFocusAnchor focusAnchor,
            Callback content, Action onFourth, int flagsA, int flagsB, int flagsC, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.mediaType = mediaType;
        this.subtitle = subtitle;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.focusAnchor = focusAnchor;
        this.content = content;
        this.onFourth = onFourth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object call2(Object o, Object o1) {
        int kind = this.kind;
        // The first argument must be the composer and is cast before the switch; the second
        // argument is not read.
        ComposerState composer = (ComposerState) o;
        switch (kind) {
            case 0:
                {
                    // Setting bit 1 marks this as a forced restart, so the call is not skipped as
                    // unchanged; for example flagsA 0 becomes 1 before the update.
                    int changedA = ComposeOps.updateChangedFlags(flagsA | 1);
                    int changedB = ComposeOps.updateChangedFlags(flagsB);
                    // The casts assume the captured objects implement the target types; a mismatch
                    // throws ClassCastException only when the lambda runs.
                    SearchComponents.SearchResults((modifier.Modifier) modifier, title, mediaType, subtitle, state, (callbacks.ClickHandler) onFirst, (callbacks.Callback) onSecond,
                            (callbacks.ClickHandler) onThird, focusAnchor, (callbacks.Callback) content, (callbacks.ClickHandler) onFourth, composer, changedA, changedB, flagsC);
                    break;
                }
            case 1:
                {
                    int changedA = ComposeOps.updateChangedFlags(flagsA | 1);
                    int changedB = ComposeOps.updateChangedFlags(flagsB);
                    SearchComponents.SearchResults((modifier.Modifier) modifier, title, mediaType, subtitle, state, (callbacks.ClickHandler) onFirst, (callbacks.Callback) onSecond,
                            (callbacks.ClickHandler) onThird, focusAnchor, (callbacks.Callback) content, (callbacks.ClickHandler) onFourth, composer, changedA, changedB, flagsC);
                    break;
                }
            case 2:
                {
                    int changedA = ComposeOps.updateChangedFlags(flagsA | 1);
                    int changedB = ComposeOps.updateChangedFlags(flagsB);
                    SearchComponents.SearchResults((modifier.Modifier) modifier, title, mediaType, subtitle, state, (callbacks.ClickHandler) onFirst, (callbacks.Callback) onSecond,
                            (callbacks.ClickHandler) onThird, focusAnchor, (callbacks.Callback) content, (callbacks.ClickHandler) onFourth, composer, changedA, changedB, flagsC);
                    break;
                }
            case 3:
                {
                    int changedA = ComposeOps.updateChangedFlags(flagsA | 1);
                    int changedB = ComposeOps.updateChangedFlags(flagsB);
                    SearchComponents.SearchResults((modifier.Modifier) modifier, title, mediaType, subtitle, state, (callbacks.ClickHandler) onFirst, (callbacks.Callback) onSecond,
                            (callbacks.ClickHandler) onThird, focusAnchor, (callbacks.Callback) content, (callbacks.ClickHandler) onFourth, composer, changedA, changedB, flagsC);
                    break;
                }
            case 4:
                {
                    int changedA = ComposeOps.updateChangedFlags(flagsA | 1);
                    int changedB = ComposeOps.updateChangedFlags(flagsB);
                    SearchComponents.SearchResults((modifier.Modifier) modifier, title, mediaType, subtitle, state, (callbacks.ClickHandler) onFirst, (callbacks.Callback) onSecond,
                            (callbacks.ClickHandler) onThird, focusAnchor, (callbacks.Callback) content, (callbacks.ClickHandler) onFourth, composer, changedA, changedB, flagsC);
                    break;
                }
            default:
                {
                    int changedA = ComposeOps.updateChangedFlags(flagsA | 1);
                    int changedB = ComposeOps.updateChangedFlags(flagsB);
                    SearchComponents.SearchResults((modifier.Modifier) modifier, title, mediaType, subtitle, state, (callbacks.ClickHandler) onFirst, (callbacks.Callback) onSecond,
                            (callbacks.ClickHandler) onThird, focusAnchor, (callbacks.Callback) content, (callbacks.ClickHandler) onFourth, composer, changedA, changedB, flagsC);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
