/*
 * Wraps one mutable holder so the carousel's selected item can be shared and compared. The holder
 * is fixed at construction, while its value may change.
 */
package app.coroutine2;

/**
 * The featured carousel's selection (app.lornetor.network.CarouselItemPicker reads it): selectedItem holds the item the
 * carousel has selected, compared with the focused item to tell whether the shown item may stand as given.
 */
public final class SelectionState {
    public final app.navigation.graph.MutableValueHolder selectedItem;

    public SelectionState(app.navigation.graph.MutableValueHolder selectedItem) {
        this.selectedItem = selectedItem;
    }
}
