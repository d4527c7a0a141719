/*
 * A HomeAction that carries a MovieFocusAnchor, with equality and hashing based only on that
 * anchor.
 */
package app.home.rows;

import com.drariza.feature.tv.movie.MovieFocusAnchor;
import fk.k_2;

public final class SaveFocusAnchor implements HomeAction {
    public final MovieFocusAnchor anchor;

    public SaveFocusAnchor(MovieFocusAnchor movieFocusAnchor) {
        this.anchor = movieFocusAnchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveFocusAnchor)) {
            return false;
        }
        return k_2.a(this.anchor, ((SaveFocusAnchor) obj).anchor);
    }

    @Override
    public final int hashCode() {
        // The anchor is called here without a null check, so a null anchor makes hashCode throw
        // NullPointerException.
        return this.anchor.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveFocusAnchor(anchor=" + this.anchor + ")";
    }
}
