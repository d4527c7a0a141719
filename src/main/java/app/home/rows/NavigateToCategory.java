/*
 * Value object that carries a category filter as a PlayerSession, with equality and hashing based
 * on filterData alone.
 */
package app.home.rows;

import app.movie.FilterDataUi;
import checks.Objects2;

public final class NavigateToCategory implements PlayerSession {
    public final FilterDataUi filterData;

    public NavigateToCategory(FilterDataUi filterDataUi) {
        this.filterData = filterDataUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavigateToCategory) && Objects2.areEqual(this.filterData, ((NavigateToCategory) obj).filterData);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FilterDataUi filterDataUi = this.filterData;
        // Null filterData hashes to 0; the result is multiplied by 31 with nothing added, so a
        // filter hash of 2 gives 62.
        return (filterDataUi == null ? 0 : filterDataUi.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "NavigateToCategory(filterData=" + this.filterData + ", isOnlineCinema=null)";
    }
}
