package app.util3;

import android.view.View;
import android.view.ViewParent;
import java.util.ArrayList;
import java.util.List;

/**
 * Small helpers the app shares: text normalising for the search query, a saturating long-to-int
 * cast for buffer sizes, the parent of a view, and int arrays as lists.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The text without surrounding whitespace, or null when nothing is left (or it was null). */
    public static String trimToNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /**
     * The search title as it is searched for: trimmed, or null when it is blank, in which case the
     * caller clears the query instead of searching.
     */
    public static String normalizeOrNull(String title) {
        return trimToNull(title);
    }

    /** The value as an int, saturating at Integer.MIN_VALUE and Integer.MAX_VALUE. */
    public static int toIntClamped(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /** The view's parent (null for a detached root). */
    public static ViewParent getParent(View view) {
        fk.Objects2.checkNotNullParameter("view", view);
        return view.getParent();
    }

    /** The values as a list, in order. */
    public static List<Integer> listOfInts(int... values) {
        ArrayList<Integer> list = new ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }
}
