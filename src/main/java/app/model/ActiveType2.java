/*
 * Immutable value object holding an id, title and icon, with field-wise equality, a matching hash
 * and a labelled text form.
 */
package app.model;

import helpers.ObservableScrollableValueFinder;
import intrinsics.Objects2;

public final class ActiveType2 {
    public final Integer id;
    public final String title;
    public final String icon;

    public ActiveType2(Integer id, String title, String icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    /**
     * Checks id, title and icon in that order and stops at the first field Objects2.equal rejects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveType2)) {
            return false;
        }
        ActiveType2 other = (ActiveType2) obj;
        if (!Objects2.equal(this.id, other.id)) {
            return false;
        }
        if (!Objects2.equal(this.title, other.title)) {
            return false;
        }
        if (!Objects2.equal(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    /**
     * With id 2 and the other fields null: 2*31 = 62, then 62*31 = 1922, and adding 0 gives 1922.
     */
    public final int hashCode() {
        int hash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int hash2 = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        return hash2 + (this.icon == null ? 0 : this.icon.hashCode());
    }

    public final String toString() {
        StringBuilder has = new StringBuilder("ActiveType(id=").append(this.id).append(", title=").append(this.title).append(", icon=");
        // The builder already holds everything up to "icon="; finish receives it with the icon and
        // the closing parenthesis and yields the returned string.
        return ObservableScrollableValueFinder.finish(has, icon, ")");
    }
}
