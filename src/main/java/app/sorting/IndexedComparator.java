/*
 * Compares two objects by the rule of its kind. Kind 3 is the only rule, and every other kind
 * throws.
 */
package app.sorting;

import app.util3.AppUtils;

import java.util.Comparator;

import media.track.VideoQuality;

/**
 * A merged comparator (one comparison per kind). Kind 3 orders the player's quality menu: highest resolution first (the
 * resolution read back from each entry's label; entries without one, such as the automatic entry, last).
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 3:
                // Passing b's value first reverses the order. If resolutionFromLabel gives 1080
                // for a and 720 for b, compare returns a negative number and a sorts first.
                return Integer.compare(AppUtils.resolutionFromLabel(((VideoQuality) b).label),
                        AppUtils.resolutionFromLabel(((VideoQuality) a).label));
            default:
                // An unknown kind fails at once instead of returning a made-up order.
                throw new IllegalStateException("IndexedComparator kind " + kind);
        }
    }
}
