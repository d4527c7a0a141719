/*
 * Holds two URL strings as an immutable pair with value-based equality, a matching hash and a
 * readable string form; ProgramDetail embeds one and relies on these methods when comparing,
 * hashing or printing itself.
 */
package app.programs;

import util.Objects2;

public final class IframeModel {

    public final String sourceUrl;
    public final String reportPlayBackUrl;

    public IframeModel(String sourceUrl, String reportPlayBackUrl) {
        this.sourceUrl = sourceUrl;
        this.reportPlayBackUrl = reportPlayBackUrl;
    }

    /**
     * Matches only another IframeModel whose two fields agree pairwise through Objects2.areEqual;
     * a null argument fails the instanceof test and yields false.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IframeModel)) {
            return false;
        }
        IframeModel other = (IframeModel) o;
        if (!Objects2.areEqual(this.sourceUrl, other.sourceUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.reportPlayBackUrl, other.reportPlayBackUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 times the first field's hash plus the second's, with null counting as 0;
     * sourceUrl "a" and a null second field give 97 * 31 + 0 = 3007.
     */
    public int hashCode() {
        int hashCode;
        int i = 0;
        String str = this.sourceUrl;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        hashCode *= 31;
        String str2 = this.reportPlayBackUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "IframeModel(sourceUrl=" + this.sourceUrl + ", reportPlayBackUrl=" + this.reportPlayBackUrl + ")";
    }
}
