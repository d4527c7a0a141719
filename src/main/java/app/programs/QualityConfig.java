/*
 * Holds a program's quality settings, a description, title, two URL strings and three boxed flags,
 * as an immutable record with value equality, hashing and a string form. ProgramDetail embeds one
 * and delegates to these methods when it compares, hashes or prints itself. Every field may be
 * null: equals passes each pair to Objects2.areEqual, hashCode counts a null as 0, and toString
 * prints "null".
 */
package app.programs;

import util.Objects2;

public final class QualityConfig {

    public final String description;
    public final Boolean ecoQualityEnabled;
    public final Boolean hqEnabled;
    public final String hqQualityUrlAccess;
    public final String lowQualityUrlAccess;
    public final String title;
    public final Boolean visible;

    public QualityConfig(String description, Boolean ecoQualityEnabled, Boolean hqEnabled, String hqQualityUrlAccess, String lowQualityUrlAccess, String title, Boolean visible) {
        this.description = description;
        this.ecoQualityEnabled = ecoQualityEnabled;
        this.hqEnabled = hqEnabled;
        this.hqQualityUrlAccess = hqQualityUrlAccess;
        this.lowQualityUrlAccess = lowQualityUrlAccess;
        this.title = title;
        this.visible = visible;
    }

    /**
     * Checks description, ecoQualityEnabled, hqEnabled, hqQualityUrlAccess, lowQualityUrlAccess,
     * title and visible in that order and stops at the first difference; the identity check
     * short-circuits self-comparison, and a null argument fails instanceof.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QualityConfig)) {
            return false;
        }
        QualityConfig other = (QualityConfig) o;
        if (!Objects2.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Objects2.areEqual(this.ecoQualityEnabled, other.ecoQualityEnabled)) {
            return false;
        }
        if (!Objects2.areEqual(this.hqEnabled, other.hqEnabled)) {
            return false;
        }
        if (!Objects2.areEqual(this.hqQualityUrlAccess, other.hqQualityUrlAccess)) {
            return false;
        }
        if (!Objects2.areEqual(this.lowQualityUrlAccess, other.lowQualityUrlAccess)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.visible, other.visible)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the seven field hashes with a multiplier of 31, counting null as 0 and adding visible
     * last without a further multiplication. With only title "a" and visible false: the total
     * reaches (0 + 97) * 31 = 3007 after title, then Boolean false adds 1237, giving 4244. With
     * only visible true, the result is 1231.
     */
    public int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int i = 0;
        String str = this.description;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        hashCode *= 31;
        Boolean bool = this.ecoQualityEnabled;
        if (bool == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = bool.hashCode();
        }
        // hashCode and hashCode2 take turns as the running total here; once the total moves to
        // hashCode2 at the next step, hashCode is free to be reused.
        hashCode = (hashCode + hashCode2) * 31;
        bool = this.hqEnabled;
        if (bool == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = bool.hashCode();
        }
        // The running total now lives in hashCode2, then moves to hashCode3 and hashCode4 as the
        // URL strings are added; str2 is reassigned for each of the three remaining strings.
        hashCode2 = (hashCode + hashCode2) * 31;
        String str2 = this.hqQualityUrlAccess;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        hashCode3 = (hashCode2 + hashCode3) * 31;
        str2 = this.lowQualityUrlAccess;
        if (str2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str2.hashCode();
        }
        hashCode4 = (hashCode3 + hashCode4) * 31;
        str2 = this.title;
        if (str2 == null) {
            hashCode = 0;
        } else {
            hashCode = str2.hashCode();
        }
        // hashCode is reused again, now as the total through title, which is why the final return
        // adds visible's hash to it.
        hashCode = (hashCode4 + hashCode) * 31;
        bool = this.visible;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Plain concatenation prints each field in declaration order, so a null field shows up as the
     * text "null".
     */
    public String toString() {
        return "QualityConfig(description=" + this.description + ", ecoQualityEnabled=" + this.ecoQualityEnabled + ", hqEnabled=" + this.hqEnabled + ", hqQualityUrlAccess=" + this.hqQualityUrlAccess + ", lowQualityUrlAccess=" + this.lowQualityUrlAccess + ", title=" + this.title + ", visible=" + this.visible + ")";
    }
}
