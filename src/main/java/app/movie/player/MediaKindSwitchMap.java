/*
 * Builds at class load an int table sized to MediaKind.values() for switches over MediaKind. Each
 * try ignores NoSuchFieldError, leaving that slot 0.
 */
package app.movie.player;

import content.MediaKind;

public abstract class MediaKindSwitchMap {
    public static final int[] $SwitchMap$content$MediaKind;

    static {
        int[] map = new int[MediaKind.values().length];
        try {
            MediaKind kind = MediaKind.MOVIE;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MediaKind kind = MediaKind.MOVIE;
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$content$MediaKind = map;
    }
}
