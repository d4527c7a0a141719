package app.search2;

import app.navigation.graph.Composer;
import app.search.ui.CachedPage;
import app.sessions.ProgramList;
import callbacks.Callback;
import callbacks.ClickHandler;
import com.drariza.feature.tv.search.SearchFocusAnchor;
import modifier.Modifier;

/**
 * The restart lambda of SearchComponents.SearchResults: replays it with the stored arguments, the caller's changed
 * flags with the force bit set, and the same defaults mask. The kinds (0-5) are the state branches that install one;
 * all replay the same call.
 */
public final class SearchResultsRestart implements app.callbacks.Function2 {
    public final Modifier modifier;
    public final String queryText;
    public final CachedPage type;
    public final String submittedQuery;
    public final ProgramList pagedItems;
    public final ClickHandler onRetry;
    public final Callback onItemClicked;
    public final ClickHandler onAnyResultFocused;
    public final SearchFocusAnchor searchFocusAnchor;
    public final Callback onSaveAnchor;
    public final ClickHandler onRestoreConsumed;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;

    public SearchResultsRestart(Modifier modifier, String queryText, CachedPage type, String submittedQuery,
            ProgramList pagedItems, ClickHandler onRetry, Callback onItemClicked, ClickHandler onAnyResultFocused,
            SearchFocusAnchor searchFocusAnchor, Callback onSaveAnchor, ClickHandler onRestoreConsumed, int changed,
            int changed1, int defaults, int kind) {
        this.modifier = modifier;
        this.queryText = queryText;
        this.type = type;
        this.submittedQuery = submittedQuery;
        this.pagedItems = pagedItems;
        this.onRetry = onRetry;
        this.onItemClicked = onItemClicked;
        this.onAnyResultFocused = onAnyResultFocused;
        this.searchFocusAnchor = searchFocusAnchor;
        this.onSaveAnchor = onSaveAnchor;
        this.onRestoreConsumed = onRestoreConsumed;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        SearchComponents.SearchResults(this.modifier, this.queryText, this.type, this.submittedQuery, this.pagedItems,
                this.onRetry, this.onItemClicked, this.onAnyResultFocused, this.searchFocusAnchor, this.onSaveAnchor,
                this.onRestoreConsumed, (Composer) composerArg, t0.b_2.B(this.changed | 1), t0.b_2.B(this.changed1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
