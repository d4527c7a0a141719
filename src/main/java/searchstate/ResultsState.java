/*
 * Immutable wrapper of one SearchAllResultUi with value equality, so two states compare equal when
 * their results compare equal.
 */
package searchstate;

import app.search.ui.SearchAllResultUi;

/** The ALL search's state with its answer: the films row and the archive cards of results. */
public final class ResultsState {
    public final SearchAllResultUi results;

    public ResultsState(SearchAllResultUi results) {
        this.results = results;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality delegates to the results' own equals through Objects.equals. Null results hash
        // to 0, which agrees with equals.
        return this == obj || obj instanceof ResultsState && java.util.Objects.equals(results, ((ResultsState) obj).results);
    }

    @Override
    public int hashCode() {
        return results == null ? 0 : results.hashCode();
    }

    @Override
    public String toString() {
        return "Results(results=" + results + ")";
    }
}
