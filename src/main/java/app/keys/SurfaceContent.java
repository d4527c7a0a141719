/*
 * Holds the two tables exactly as passed, with no copying or checks; both are raw Lists, so their
 * element type is not checked here.
 */
package app.keys;

import java.util.List;

/**
 * The on-screen keyboard's two key tables (KeyboardKt.KeyboardContent builds it for the current language): items, the
 * digit pad's rows (3 x 3 digits and the separator/last digit/dot row), and details, the letter rows. The keyboard row
 * (focus.PosterContent kind 1) lays the digit pad out with KeyGrid and the letters with LanguageLayout.
 */
public final class SurfaceContent {
    public final List items;
    public final List details;

    public SurfaceContent(List items, List details) {
        this.items = items;
        this.details = details;
    }
}
