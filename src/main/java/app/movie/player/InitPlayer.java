/*
 * Player event that asks PlayerEventHandler to load a URL with external subtitles and an optional
 * start position; equality and hashing cover all three fields.
 */
package app.movie.player;

import java.util.List;

public final class InitPlayer implements PlayerEvent {
    public final String url;
    public final List externalSubtitles;
    /**
     * Null means no start position was given, and PlayerEventHandler then starts at 0 ms.
     */
    public final Long startPositionMs;

    public InitPlayer(String str, List list, Long startPositionMs) {
        fk.k_2.e("url", str);
        fk.k_2.e("externalSubtitles", list);
        this.url = str;
        this.externalSubtitles = list;
        this.startPositionMs = startPositionMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitPlayer)) {
            return false;
        }
        InitPlayer initPlayer = (InitPlayer) obj;
        if (!fk.k_2.a(this.url, initPlayer.url)) {
            return false;
        }
        if (!fk.k_2.a(this.externalSubtitles, initPlayer.externalSubtitles)) {
            return false;
        }
        if (fk.k_2.a(this.startPositionMs, initPlayer.startPositionMs)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hash follows the 31-multiplier pattern; for a url hash of 2, a subtitles hash of 3 and a
        // start of 10, it gives (3 + 2*31)*31 + 10 = 2025.
        int hashCode = (this.externalSubtitles.hashCode() + (this.url.hashCode() * 31)) * 31;
        Long startPosition = this.startPositionMs;
        if (startPosition == null) {
            // A null start position contributes 0 to the hash, the same as a Long value of 0.
            return hashCode + 0;
        }
        return hashCode + startPosition.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("InitPlayer(url=");
        builder.append(this.url);
        builder.append(", externalSubtitles=");
        builder.append(this.externalSubtitles);
        builder.append(", startPositionMs=");
        builder.append(this.startPositionMs);
        builder.append(")");
        return builder.toString();
    }
}
