/*
 * Click and long-click handler for a see-all tile that reports the row's current first visible
 * item index and its scroll offset to the function a mutable state holds at that moment.
 */
package app.cards;

import app.common.Unit;
import app.functional.ClickHandler;
import app.functional.Function2;
import app.lazy.layout.LazyListState;
import app.navigation.graph.MutableState;

public final class SeeAllClickAction implements app.callbacks.ClickHandler {
    public final int mode;
    public final LazyListState rowState;
    public final MutableState onClick;

    public SeeAllClickAction(LazyListState rowState, MutableState onClick, int mode) {
        this.mode = mode;
        this.rowState = rowState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // The function is fetched from the state on every click, so it reflects the latest value.
        // Mode 0 serves the click and mode 1 the long click, and both call it the same way. For
        // example, index 5 with offset 40 becomes invoke(5, 40).
        switch (this.mode) {
            case 0:
                Function2 function2 = (Function2) this.onClick.getValue();
                function2.invoke(this.rowState.scrollPosition.index.getIntValue(), this.rowState.scrollPosition.scrollOffset.getIntValue());
                return Unit.INSTANCE;
            default:
                Function2 longClick = (Function2) this.onClick.getValue();
                longClick.invoke(this.rowState.scrollPosition.index.getIntValue(), this.rowState.scrollPosition.scrollOffset.getIntValue());
                return Unit.INSTANCE;
        }
    }
}
