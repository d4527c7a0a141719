/*
 * A no-argument factory that, for kind 1, builds the carousel's starting state from the stored
 * selected index, or from the initial index when no selection was stored.
 */
package pagers;

import java.util.List;

/**
 * A merged factory lambda. Kind 1 is the movie slider's carousel state factory (MovieComposablesKt.EpisodeList, the
 * init of its rememberSaveable): the carousel starts at the selected item when there is one, else at the initial
 * index; only the lower bound is clamped (a negative index starts at 0).
 */
public final class EpisodeListLambda implements app.callbacks.ClickHandler<Object> {
    public final int initialIndex;
    public final int kind;
    public final Integer selectedIndex;
    public final List items;

    public EpisodeListLambda(int initialIndex, int kind, Integer selectedIndex, List items) {
        this.initialIndex = initialIndex;
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.items = items;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("EpisodeListLambda kind " + kind);
        }
        // Example: selectedIndex 4 with initialIndex 0 starts at 4, and a null selectedIndex with
        // initialIndex 2 starts at 2.
        int start = selectedIndex != null ? selectedIndex : initialIndex;
        // Only negative values are raised to 0, so -1 becomes 0. An index past the end of items
        // passes through unchanged, so 9 stays 9 even in a shorter list.
        return new app.timer.o0(Math.max(start, 0));
    }
}
