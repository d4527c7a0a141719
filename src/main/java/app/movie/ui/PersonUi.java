/*
 * Immutable avatar-and-name pair for one person, with equality, hashing and printing over both
 * fields.
 */
package app.movie.ui;

import java.util.Objects;

public final class PersonUi {

    /**
     * The url of the person's avatar.
     */
    public final String avatarUrl;

    /**
     * The Persian name of the person.
     */
    public final String persianName;

    public PersonUi(String avatarUrl, String persianName) {
        this.avatarUrl = avatarUrl;
        this.persianName = persianName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PersonUi)) return false;

        PersonUi personUi = (PersonUi) o;

        if (!Objects.equals(avatarUrl, personUi.avatarUrl)) return false;
        return Objects.equals(persianName, personUi.persianName);
    }

    @Override
    public int hashCode() {
        // Two-field fold: avatar hash a and name hash b give 31a + b. A null field contributes 0,
        // so when both are null the hash is 0.
        int result = avatarUrl != null ? avatarUrl.hashCode() : 0;
        result = 31 * result + (persianName != null ? persianName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PersonUi(avatarUrl=" + avatarUrl + ", persianName=" + persianName + ")";
    }
}
