/*
 * Pairs two optional label strings, dubbed and exclusive, as a value compared and hashed on both.
 * Either may be null, and hashing treats null as 0, so two nulls hash to 0. DubLabelResources
 * bundles one of these with Android Resources.
 */
package app.home.rows;

import intrinsics.Objects2;
import textutil.Texts;

public final class DubLabelOverrides {
    public final String dubbed;
    public final String exclusive;

    public DubLabelOverrides(String dubbed, String exclusive) {
        this.dubbed = dubbed;
        this.exclusive = exclusive;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DubLabelOverrides)) {
            return false;
        }
        DubLabelOverrides dubLabelOverrides = (DubLabelOverrides) obj;
        if (Objects2.areEqual(this.dubbed, dubLabelOverrides.dubbed) && Objects2.areEqual(this.exclusive, dubLabelOverrides.exclusive)) {
            return true;
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        String str = this.dubbed;
        // The first string's hash is multiplied by 31 before the second is added, so swapping the
        // two strings normally changes the result.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.exclusive;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override 
    public final String toString() {
        return Texts.concat("DubLabelOverrides(dubbed=", this.dubbed, ", exclusive=", this.exclusive, ")");
    }
}
