/*
 * Holds a films list and an archives list with value semantics. equals compares both lists,
 * hashCode is films*31 plus archives, and toString prints both.
 */
package app.search.ui;

import java.util.List;

public final class SearchAllResultUi {
    public final Object archives;
    public final Object films;

    public SearchAllResultUi(final List films, final List archives) {
        this.films = films;
        this.archives = archives;
    }

    @Override
    public final boolean equals(final Object other) {
        // equals and hashCode call methods on both fields, so they throw NullPointerException if
        // either list was constructed as null.
        if (this != other) {
            if (other instanceof SearchAllResultUi) {
                final SearchAllResultUi searchAllResultUi = (SearchAllResultUi)other;
                if (this.films.equals(searchAllResultUi.films) && this.archives.equals(searchAllResultUi.archives)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.archives.hashCode() + this.films.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SearchAllResultUi(films=" + (Object)this.films + ", archives=" + (Object)this.archives + ")";
    }
}
