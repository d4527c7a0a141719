/*
 * render forwards to EpisodeComponentsKt.LtrContent, casting content and composer to the types it
 * takes and passing the changed flags through unchanged.
 */
package app.direction;

import app.episodes.EpisodeComponentsKt;

/** MovieCardContent's name for EpisodeComponentsKt.LtrContent: the content laid out left to right (a progress bar). */
public final class LtrContent {
    private LtrContent() {}

    public static void render(Object content, Object composer, int changed) {
        EpisodeComponentsKt.LtrContent((composable.ComposableLambda) content, (app.navigation.graph.Composer) composer, changed);
    }
}
