/*
 * Home-list entry that wraps one MultipleFilmUi parent. equals compares parents with areEqual and
 * hashCode delegates to parent, so entries with equal parents act as the same key; hashing
 * requires a non-null parent.
 */
package app.cards;

import app.movie.MultipleFilmUi;
import app.util.Objects2;

public final class SeeAllSectionItem
        implements HomeListEntry {
    public final MultipleFilmUi parent;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeeAllSectionItem)) {
            return false;
        }
        SeeAllSectionItem seeAllSectionItem = (SeeAllSectionItem)obj;
        if (!Objects2.areEqual(this.parent, seeAllSectionItem.parent)) {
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

    public SeeAllSectionItem(MultipleFilmUi multipleFilmUi) {
        this.parent = multipleFilmUi;
    }
}
