/*
 * compare casts both arguments to its kind's option type and orders them by label through
 * compareValues, so one comparator instance must only see options of one type.
 */
package sorting;

import java.util.Comparator;

import media.track.AudioTrackOption;
import media.track.SubtitleOption;

/**
 * Orders the player's track menu entries by their label: kind 1 compares audio options, kind 2 subtitle options.
 */
public final class TrackComparator implements Comparator<Object> {
    public final int kind;

    public TrackComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 1) {
            return kotlin.comparisons.ComparisonsKt.compareValues(((AudioTrackOption) a).label, ((AudioTrackOption) b).label);
        }
        // Every kind other than 1 is treated as subtitle options; compareValues puts a null label
        // before any non-null one.
        return kotlin.comparisons.ComparisonsKt.compareValues(((SubtitleOption) a).label, ((SubtitleOption) b).label);
    }
}
