/*
 * Click handler that reports an item to a callback together with the list's current first-visible
 * index and scroll offset. Both kinds run the same code; the kind only tells instances apart.
 */
package app.cards;

import app.lazy.layout.LazyListState;
import app.movie.CategoryTypeItemUi;

import functions.ClickHandler;
import functions.Renderer;

import core.Unit;

public final class StateActionHandler implements app.callbacks.ClickHandler {
    public final int kind;
    public final Renderer onRangeChange;
    public final CategoryTypeItemUi item;
    public final LazyListState state;

    public StateActionHandler(Renderer renderer, CategoryTypeItemUi categoryTypeItemUi, LazyListState lazyListState, int kind) {
        this.kind = kind;
        this.onRangeChange = renderer;
        this.item = categoryTypeItemUi;
        this.state = lazyListState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LazyListState lazyListState = this.state;
                // The index and offset are read when the click happens, not when the handler is
                // built, so a remembered handler still reports the latest scroll position.
                this.onRangeChange.invoke(this.item, lazyListState.scrollPosition.index.getValue(), lazyListState.scrollPosition.scrollOffset.getValue());
                return Unit.INSTANCE;
            default:
                LazyListState lazyListState2 = this.state;
                this.onRangeChange.invoke(this.item, lazyListState2.scrollPosition.index.getValue(), lazyListState2.scrollPosition.scrollOffset.getValue());
                return Unit.INSTANCE;
        }
    }
}
