package app.util3;

import android.view.View;
import android.view.ViewParent;

import app.sorting.IndexedComparator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import media.track.QualityUiLabel;
import media.track.VideoQuality;

/**
 * Small helpers the app shares: text normalising for the search query, a saturating long-to-int
 * cast for buffer sizes, the parent of a view, int arrays as lists, and the player's video quality
 * labels (a track height or a server quality type normalised to a standard resolution, "720p" with
 * an "HD" badge, and back).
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

    /** The standard resolutions a height is normalised to, lowest first. */
    private static final int[] RESOLUTIONS = {144, 240, 360, 480, 720, 1080, 1440, 2160};

    /** The standard resolution nearest to a height (a tie goes to the higher one). */
    public static int normalizeResolution(int height) {
        int best = RESOLUTIONS[0];
        for (int resolution : RESOLUTIONS) {
            if (Math.abs(resolution - height) <= Math.abs(best - height)) {
                best = resolution;
            }
        }
        return best;
    }

    /** The menu label of a resolution: "1080p" with the badge "4K" (2160 and up), "HD" (720 and up) or none. */
    public static QualityUiLabel labelFor(int resolution) {
        String badge = resolution >= 2160 ? "4K" : resolution >= 720 ? "HD" : null;
        return new QualityUiLabel(resolution + "p", badge);
    }

    /** The resolution a label starts with ("720p" gives 720); 0 for a label without one (the automatic entry). */
    public static int resolutionFromLabel(String label) {
        int end = 0;
        while (end < label.length() && Character.isDigit(label.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Integer.parseInt(label.substring(0, end));
    }

    /**
     * The quality menu from the tracks alone: the automatic entry first, then one entry per standard resolution of the
     * supported video tracks (highest first), each pinning its group to that track.
     */
    public static List<VideoQuality> qualitiesFromTracks(r4.e1_2 tracks) {
        List<VideoQuality> qualities = new ArrayList<>();
        Set<Integer> seen = new LinkedHashSet<>();
        for (Object element : tracks.a) {
            r4.d1_2 group = (r4.d1_2) element;
            if (group.b.c != 2) {
                continue;
            }
            for (int i = 0; i < group.a; i++) {
                int height = group.a(i).v;
                if (group.b(i) && height > 0 && seen.add(normalizeResolution(height))) {
                    QualityUiLabel label = labelFor(normalizeResolution(height));
                    qualities.add(new VideoQuality(label.main, label.badge, new r4.z0_2(group.b, listOfInts(i)), false, false));
                }
            }
        }
        qualities.sort(new IndexedComparator(3));
        qualities.add(0, new VideoQuality("اتوماتیک", null, null, true, false));
        return qualities;
    }

    /** The label of the video track playing now (its standard resolution), or null when none is selected. */
    public static String currentQualityLabel(r4.e1_2 tracks) {
        for (Object element : tracks.a) {
            r4.d1_2 group = (r4.d1_2) element;
            if (group.b.c != 2) {
                continue;
            }
            for (int i = 0; i < group.a; i++) {
                if (group.real.isTrackSelected(i) && group.a(i).v > 0) {
                    return labelFor(normalizeResolution(group.a(i).v)).main;
                }
            }
        }
        return null;
    }
}
