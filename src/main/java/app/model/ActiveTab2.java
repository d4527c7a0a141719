/*
 * Immutable value object for one tab, pairing a title, code and icon with a program type id;
 * equals, hashCode and toString read the same four fields in declaration order, so equal objects
 * hash alike.
 */
package app.model;

import intrinsics.Objects2;
import text.ToStringHelper;

public final class ActiveTab2 {
    public final String title;
    public final String code;
    public final String icon;
    public final Integer programTypeId;

    public ActiveTab2(String title, String code, String icon, Integer programTypeId) {
        this.title = title;
        this.code = code;
        this.icon = icon;
        this.programTypeId = programTypeId;
    }

    /**
     * Compares title, code, icon and programTypeId through Objects2.equal and returns false at the
     * first mismatch; only another ActiveTab2 can match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveTab2)) {
            return false;
        }
        ActiveTab2 other = (ActiveTab2) obj;
        if (!Objects2.equal(this.title, other.title)) {
            return false;
        }
        if (!Objects2.equal(this.code, other.code)) {
            return false;
        }
        if (!Objects2.equal(this.icon, other.icon)) {
            return false;
        }
        if (!Objects2.equal(this.programTypeId, other.programTypeId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31, and a null field adds 0. With only programTypeId set to
     * 7 the result is 7, and large sums wrap around in int arithmetic.
     */
    public final int hashCode() {
        int h = (this.title == null ? 0 : this.title.hashCode()) * 31;
        int h2 = (h + (this.code == null ? 0 : this.code.hashCode())) * 31;
        int h3 = (h2 + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        return h3 + (this.programTypeId == null ? 0 : this.programTypeId.hashCode());
    }

    public final String toString() {
        // The output is labelled ActiveTab, without the 2 in the class name.
        StringBuilder sb = ToStringHelper.start("ActiveTab(title=", this.title, ", code=", this.code, ", icon=")
                .append(this.icon)
                .append(", programTypeId=")
                .append(this.programTypeId)
                .append(")");
        return sb.toString();
    }
}
