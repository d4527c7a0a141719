/*
 * Home action for choosing a category, carrying its FilterDataUi, which may be null.
 */
package app.home.rows;

import app.movie.FilterDataUi;
import checks.Objects2;

public final class OnCategoryClicked implements HomeAction {
    public final FilterDataUi filterData;

    public OnCategoryClicked(FilterDataUi filterData) {
        this.filterData = filterData;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be of this type with an
        // equal filterData.
        if (this != other) {
            if (other instanceof OnCategoryClicked) {
                OnCategoryClicked that = (OnCategoryClicked) other;
                if (Objects2.areEqual(filterData, that.filterData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FilterDataUi filterData = this.filterData;
        // A null filterData hashes to 0; otherwise its hash is multiplied by 31.
        return (filterData == null ? 0 : filterData.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // isOnlineCinema=null is literal text with no backing field.
        return "OnCategoryClicked(filterData=" + filterData + ", isOnlineCinema=null)";
    }
}
