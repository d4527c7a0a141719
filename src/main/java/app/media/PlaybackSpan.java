/*
 * Holds a start and an end position tied to a PlaybackSettings owner, plus a mutable current
 * position that stays 0 until it is assigned.
 */
package app.media;

import common.PlaybackSettings;

public final class PlaybackSpan {
    public long current;
    public final long end;
    public final PlaybackSettings owner;
    public final long start;

    public PlaybackSpan(PlaybackSettings owner, long start, long end) {
        this.owner = owner;
        this.start = start;
        this.end = end;
    }
}
