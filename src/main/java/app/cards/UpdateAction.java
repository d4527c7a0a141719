/*
 * Click action that reports the list's current scroll position for an item. invoke reads the first
 * visible index and offset from the LazyListState and passes them with the key to updater,
 * returning Unit.
 */
package app.cards;

import app.continuewatching.ContinueWatchingItem;

import app.functions.ClickHandler;
import app.functions.Renderer;

import app.lang.Unit;

import app.lazy.layout.LazyListState;

public final class UpdateAction implements app.callbacks.ClickHandler {

    public final int kind;
    public final Renderer updater;
    public final ContinueWatchingItem key;
    public final LazyListState state;

    public UpdateAction(Renderer updater, ContinueWatchingItem key, LazyListState state, int kind) {
        this.kind = kind;
        this.updater = updater;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        LazyListState state = this.state;
        // Both values are read when invoke runs, not at construction, so updater sees the scroll
        // position at that moment.
        Integer firstVisibleItemIndex = state.scrollPosition.index.intValue();
        Integer firstVisibleItemOffset = state.scrollPosition.scrollOffset.intValue();
        this.updater.invoke(this.key, firstVisibleItemIndex, firstVisibleItemOffset);
        return Unit.INSTANCE;
    }
}
