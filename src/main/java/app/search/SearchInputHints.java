/*
 * An immutable pair of hint strings, one for typed search and one for voice search. Equality
 * checks both through fk.k_2.a, and the hash combines them.
 */
package app.search;

import strings.StringConcat;

public final class SearchInputHints {
    public final String search;
    public final String voice;

    public SearchInputHints(String str, String str2) {
        this.search = str;
        this.voice = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchInputHints)) {
            return false;
        }
        SearchInputHints searchInputHints = (SearchInputHints) obj;
        if (!fk.k_2.a(this.search, searchInputHints.search)) {
            return false;
        }
        if (!fk.k_2.a(this.voice, searchInputHints.voice)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The search hash is weighted by 31 and the voice hash is added. For example, "a" and "b"
        // give 97*31 + 98 = 3105.
        return this.voice.hashCode() + (this.search.hashCode() * 31);
    }

    public final String toString() {
        // Both strings are printed as they are, without quotes.
        return StringConcat.concat("SearchInputHints(search=", this.search, ", voice=", this.voice, ")");
    }
}
