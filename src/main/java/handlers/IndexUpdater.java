/*
 * Holds an index and an int state, and copies the index into the state on every focus change that
 * gains focus.
 */
package handlers;

/**
 * A merged one-argument lambda that writes an index into an int state. Kind 2 is a selectable row's focus handler
 * (app.selectablerow.SelectableRowList): when its row takes focus, the dialog's focused-index state becomes the row's
 * index.
 */
public final class IndexUpdater implements app.ui.functions.Callback<Object, Object> {
    public final int index;
    public final int kind;
    public final app.navigation.graph.PlaybackSession state;

    public IndexUpdater(int index, int kind, app.navigation.graph.PlaybackSession state) {
        this.index = index;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object focusState) {
        // The kind check comes before the focus check, so an unknown kind throws on every call,
        // whether focused or not.
        if (kind != 2) {
            throw new IllegalStateException("IndexUpdater kind " + kind);
        }
        // Losing focus leaves the state as it is, so the last focused row's index stays until
        // another row gains focus.
        if (((focus.FocusState) focusState).isFocused()) {
            state.setIntValue(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
