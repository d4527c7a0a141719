package app.home.rows;

import com.drariza.feature.tv.movie.MovieFocusAnchor;

/**
 * The movies home's focus anchor for "nothing saved yet": MovieScreenKt.MovieContent restores no list position for it
 * (the same as no anchor at all). The view model starts with no anchor (null), so nothing makes one today.
 */
public final class InitialAnchor implements MovieFocusAnchor {
    public static final InitialAnchor INSTANCE = new InitialAnchor();

    private InitialAnchor() {
    }

    @Override
    public String toString() {
        return "InitialAnchor";
    }
}
