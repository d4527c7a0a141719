/*
 * Pair of display strings for live content, a section title and a card title, compared by both
 * values.
 */
package app.episodes2;

import intrinsics.Objects2;
import templates.TextTemplates;

public final class ProgramLiveTexts {
    public final String cardTitle;
    public final String sectionTitle;

    public ProgramLiveTexts(String str, String str2) {
        this.sectionTitle = str;
        this.cardTitle = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramLiveTexts)) {
            return false;
        }
        ProgramLiveTexts programLiveTexts = (ProgramLiveTexts) obj;
        if (Objects2.equal(this.sectionTitle, programLiveTexts.sectionTitle) && Objects2.equal(this.cardTitle, programLiveTexts.cardTitle)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Both titles are dereferenced, so hashing fails if either is null. The constructor does
        // not check them.
        return this.cardTitle.hashCode() + (this.sectionTitle.hashCode() * 31);
    }

    public String toString() {
        return TextTemplates.concat("ProgramLiveTexts(sectionTitle=", this.sectionTitle, ", cardTitle=", this.cardTitle, ")");
    }

    /**
     * Supplies fixed default texts, where the card title is the section title with a leading
     * space.
     */
    public ProgramLiveTexts() {
        this("زنده", " زنده");
    }
}
