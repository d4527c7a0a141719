/*
 * Builds a new PlaybackSession from initialIndex on every invoke, so two calls never hand back the
 * same object. The constructor only stores its two arguments.
 */
package savers;

import java.util.List;

/**
 * The movie slider's current-index factory (MovieComposablesKt.EpisodeList, the init of its rememberSaveable): a
 * snapshot int state (app.navigation.graph.PlaybackSession) at the initial index (the selected index does not seed it).
 */
public final class ListSaverLambda implements app.callbacks.ClickHandler<Object> {
    public final int initialIndex;
    public final List items;

    public ListSaverLambda(int initialIndex, List items) {
        this.initialIndex = initialIndex;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return new app.navigation.graph.PlaybackSession(initialIndex);
    }
}
