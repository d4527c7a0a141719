/*
 * Content-list entry that wraps one MultipleFilmCinemaUi parent, with equality, hash and text form
 * taken from it. The constructor accepts parent without a null check, but hashCode dereferences
 * it, so hashing needs a non-null parent.
 */
package app.cards;

import app.movie.MultipleFilmCinemaUi;
import app.util.Objects2;

public final class SeeAllCategoryItem
        implements ContentListEntry {
    public final MultipleFilmCinemaUi parent;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeeAllCategoryItem)) {
            return false;
        }
        SeeAllCategoryItem seeAllCategoryItem = (SeeAllCategoryItem)obj;
        if (!Objects2.areEqual(this.parent, seeAllCategoryItem.parent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.parent.hashCode();
    }

    @Override
    public final String toString() {
        return "SeeAll(parent=" + this.parent + ")";
    }

    public SeeAllCategoryItem(MultipleFilmCinemaUi multipleFilmCinemaUi) {
        this.parent = multipleFilmCinemaUi;
    }
}
