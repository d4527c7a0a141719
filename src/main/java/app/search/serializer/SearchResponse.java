/*
 * Wraps a search result as two optional lists, archives and films. Bits 0 and 1 of the constructor
 * mask decide whether each list is kept or set to null. SearchResponseSerializer supplies that
 * mask and reads the serializers for both lists from childSerializers slots 0 and 1.
 */
package app.search.serializer;

import com.google.android.gms.internal.measurement.g5_2;

import java.util.List;

import app.movie4.ObjectFactory;

@bl.g_2
public final class SearchResponse {
    public static final SearchResponseCompanion Companion = new SearchResponseCompanion();
    /**
     * Slot 0 serves archives and slot 1 serves films. Both are created with the same PUBLICATION
     * mode but different ObjectFactory arguments.
     */
    public static final pj.h[] childSerializers;
    public final List archives;
    public final List films;

    static {
        kotlin.LazyThreadSafetyMode mode = pj.i_2.PUBLICATION;
        childSerializers = new pj.h[]{g5_2.K(mode, new ObjectFactory(22)), g5_2.K(mode, new ObjectFactory(23))};
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public SearchResponse(int seen, List archives, List films) {
        // With seen = 2, films is kept and archives is null, even if a non-null archives list is
        // passed.
        if ((seen & 1) == 0) {
            this.archives = null;
        } else {
            this.archives = archives;
        }
        if ((seen & 2) == 0) {
            this.films = null;
        } else {
            this.films = films;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResponse)) {
            return false;
        }
        SearchResponse other = (SearchResponse) obj;
        if (!fk.k_2.a(this.archives, other.archives)) {
            return false;
        }
        if (!fk.k_2.a(this.films, other.films)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List archives = this.archives;
        int last = 0;
        // With both lists null the hash is 0. Otherwise it is the archives hash times 31 plus the
        // films hash.
        int hash1 = (archives == null ? 0 : archives.hashCode()) * 31;
        List films = this.films;
        if (films != null) {
            last = films.hashCode();
        }
        return hash1 + last;
    }

    @Override
    public final String toString() {
        return "SearchResponse(archives=" + this.archives + ", films=" + this.films + ")";
    }
}
