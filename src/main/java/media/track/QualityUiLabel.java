/*
 * Holds the text shown for a quality choice: a main string the constructor checks and an optional
 * badge, with value equality over both.
 */
package media.track;

import fk.Intrinsics;

public final class QualityUiLabel {
    public final String main;
    public final String badge;

    public QualityUiLabel(String main, String badge) {
        Intrinsics.e("main", main);
        this.main = main;
        this.badge = badge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QualityUiLabel)) return false;
        QualityUiLabel label = (QualityUiLabel) other;
        if (!Intrinsics.areEqual(main, label.main)) return false;
        return Intrinsics.areEqual(badge, label.badge);
    }

    @Override
    public int hashCode() {
        // The hash is 31 * main.hashCode() plus the badge hash, with 0 for a null badge; main must
        // be non-null at this point.
        int result = main.hashCode();
        String badge = this.badge;
        return (31 * result) + (badge == null ? 0 : badge.hashCode());
    }

    @Override
    public String toString() {
        return y1.StringConcat.concat("QualityUiLabel(main=", this.main, ", badge=", this.badge, ")");
    }
}
