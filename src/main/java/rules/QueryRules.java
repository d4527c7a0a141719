/*
 * Length checks that decide whether a search query's title may be used, with a lower bound and an
 * upper bound.
 */
package rules;

import app.search.ui.SearchQuery;
import config.SearchConfig;

/** When a search query runs. */
public final class QueryRules {
    private QueryRules() {
    }

    /**
     * True when the query's title has fewer than SearchConfig.MIN_QUERY_LENGTH characters (a
     * missing title counts as empty). SearchViewModel.performSearch clears the query and results
     * instead of searching.
     */
    public static boolean isTooShort(SearchQuery query) {
        String title = query.title;
        // String.length counts UTF-16 units, so one emoji counts as two characters toward the
        // minimum.
        return title == null || title.length() < SearchConfig.MIN_QUERY_LENGTH;
    }

    /**
     * True when the query must not replace the active query: it is too short, or longer than
     * SearchConfig.MAX_QUERY_LENGTH.
     */
    public static boolean shouldSkip(SearchQuery query) {
        // isTooShort runs first, so a null title returns true before length is ever read.
        return isTooShort(query) || query.title.length() > SearchConfig.MAX_QUERY_LENGTH;
    }
}
