/*
 * Re-invokes one of three search result composables with captured arguments, chosen by kind: 0
 * selects the paged archive grid, 1 the paged film and series grid, and any other kind the grouped
 * search results grid. Kinds 0 and 1 hold a ProgramList and an Action in onFourth, while kind 2
 * holds a SearchAllResultUi and a Callback. The stored state and onFourth types therefore follow
 * the constructor used.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import core.AnyFunction;
import core.UnitValue;
import functions.Action;
import functions.Callback;
import functions.Callback2;
import app.sessions.ProgramList;
import runtime.ComposeOps;
import runtime.ComposerState;
import app.search.ui.SearchAllResultUi;
import ui.UiModifier;

/** Restarts one of the search result composables with the captured arguments, chosen by kind. */
public final class SearchRowContent implements app.callbacks.Function2 {
    public final int kind;
    public final UiModifier modifier;
    /**
     * A ProgramList for kinds 0 and 1 and a SearchAllResultUi for kind 2, cast in each branch of
     * call2.
     */
    public final Object state;
    public final String title;
    public final Action onFirst;
    public final Callback onSecond;
    public final Callback onThird;
    public final SearchFocusAnchor focusAnchor;
    public final AnyFunction onFourth;
    public final Action onFifth;
    public final int flags;

    /**
     * Always sets kind 2, so an instance built here only ever reaches the grouped results branch.
     */
    public SearchRowContent(UiModifier modifier, SearchAllResultUi group, String title, Action onFirst,
            Callback onSecond, Callback onThird, SearchFocusAnchor focusAnchor, Callback onFourth, Action onFifth,
            int flags) {
        kind = 2;
        this.modifier = modifier;
        this.state = group;
        this.title = title;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.focusAnchor = focusAnchor;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.flags = flags;
    }

    /**
     * The composer arrives as the first argument; the second is not read.
     */
    public final Object call2(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    ProgramList list = (ProgramList) this.state;
                    Action fourth = (Action) onFourth;
                    ComposerState composer = (ComposerState) o;
                    // Bit 1 is set before updating the flags so that the restarted call is not
                    // skipped.
                    int changed = ComposeOps.updateChangedFlags(flags | 1);
                    // Arguments follow the second constructor's parameter order: onFirst,
                    // onSecond, onFifth, title, focusAnchor, onThird, then onFourth.
                    SearchResultsKt2.PagedArchiveGrid(modifier, list, onFirst, onSecond, onFifth, title, focusAnchor,
                            onThird, fourth, composer, changed);
                    break;
                }
            case 1:
                {
                    ProgramList list = (ProgramList) this.state;
                    Action fourth = (Action) onFourth;
                    ComposerState composer = (ComposerState) o;
                    int changed = ComposeOps.updateChangedFlags(flags | 1);
                    SearchResultsKt2.PagedFilmAndSeriesGrid(modifier, list, onFirst, onSecond, onFifth, title, focusAnchor,
                            onThird, fourth, composer, changed);
                    break;
                }
            default:
                {
                    SearchAllResultUi group = (SearchAllResultUi) this.state;
                    Callback fourth = (Callback) onFourth;
                    ComposerState composer = (ComposerState) o;
                    int changed = ComposeOps.updateChangedFlags(flags | 1);
                    SearchResultsKt.SearchResultsGrid(modifier, group, title, (functions.Function0) onFirst, (functions.Function1) onSecond, (functions.Function1) onThird, focusAnchor, (functions.Function1) fourth,
                            (functions.Function0) onFifth, composer, changed);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return call2(o, o1);
    }

    /**
     * Pass kind 0 or 1 here. Any other kind reaches the default branch, which casts the stored
     * ProgramList to SearchAllResultUi and throws ClassCastException.
     */
    public SearchRowContent(UiModifier modifier, ProgramList state, Action onFirst, Callback onSecond, Action onFifth,
            String title, SearchFocusAnchor focusAnchor, Callback onThird, Action onFourth, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onFifth = onFifth;
        this.title = title;
        this.focusAnchor = focusAnchor;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.flags = flags;
    }
}
