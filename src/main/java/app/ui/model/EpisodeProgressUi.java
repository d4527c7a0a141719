/*
 * Holds a playback position and a total duration, both in milliseconds, as a value compared field
 * by field.
 */
package app.ui.model;

import p7.a_2;

public final class EpisodeProgressUi {
    public final long lastPositionMs;
    public final long totalDurationMs;

    public EpisodeProgressUi(long lastPositionMs, long totalDurationMs) {
        this.lastPositionMs = lastPositionMs;
        this.totalDurationMs = totalDurationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EpisodeProgressUi)) {
            return false;
        }
        if(this.lastPositionMs != ((EpisodeProgressUi)other).lastPositionMs) {
            return false;
        }
        return this.totalDurationMs == ((EpisodeProgressUi)other).totalDurationMs;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int as high bits XOR low bits, then combined as 31 * position
        // + duration. For example, position 1 and duration 2 give 31 + 2 = 33.
        return (int)(this.totalDurationMs ^ this.totalDurationMs >>> 0x20) + (((int)(this.lastPositionMs ^ this.lastPositionMs >>> 0x20)) * 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.B(this.lastPositionMs, "EpisodeProgressUi(lastPositionMs=", ", totalDurationMs=");
        return a_2.w(this.totalDurationMs, ")", builder);
    }
}
