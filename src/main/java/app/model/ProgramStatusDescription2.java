/*
 * Carries one program's status entry: a boxed program id, title, text, description and bullet
 * colour string. It compares and hashes by value over all five fields in declaration order, and
 * each field may be null.
 */
package app.model;

import util.Objects2;

public final class ProgramStatusDescription2 {
    /**
     * Boxed, so it may be null. When set, its Integer hash is the id value itself.
     */
    public final Integer programId;
    public final String title;
    public final String text;
    public final String description;
    public final String bulletColor;

    public ProgramStatusDescription2(Integer programId, String title, String text, String description, String bulletColor) {
        this.programId = programId;
        this.title = title;
        this.text = text;
        this.description = description;
        this.bulletColor = bulletColor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgramStatusDescription2)) {
            return false;
        } else {
            ProgramStatusDescription2 that = (ProgramStatusDescription2)other;
            if (!Objects2.areEqual(this.programId, that.programId)) {
                return false;
            } else if (!Objects2.areEqual(this.title, that.title)) {
                return false;
            } else if (!Objects2.areEqual(this.text, that.text)) {
                return false;
            } else if (!Objects2.areEqual(this.description, that.description)) {
                return false;
            } else if (!Objects2.areEqual(this.bulletColor, that.bulletColor)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int result = 0;
        Object value = this.programId;
        int fieldHash;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        // Worked example: programId 1 with all other fields null gives 31, then 961, 29791,
        // 923521, plus 0 for bulletColor, so 923521 in total.
        result = fieldHash * 31;
        value = this.title;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.text;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.description;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.bulletColor;
        int lastHash;

        if (value != null) {
            lastHash = value.hashCode();
        } else {
            lastHash = 0;
        }

        return result + lastHash;
    }

    public String toString() {
        // programId is printed under the label id, and the class label omits the 2. bulletColor
        // appears exactly as stored, with no colour parsing.
        return "ProgramStatusDescription(id=" + this.programId + ", title=" + this.title + ", text=" + this.text + ", description=" + this.description + ", bulletColor=" + this.bulletColor + ")";
    }
}
