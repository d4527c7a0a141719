/*
 * Builds the modifier for one grid cell. requesterFor is asked for a requester for the cell's
 * index and id. A non-null result is combined with f1.n_2.b through
 * androidx.compose.ui.focus.a_2.b, and otherwise f1.n_2.b is returned on its own. Neither kind nor
 * focusRequester is read by o.
 */
package app.handlers;

/**
 * The categories grid's itemModifierFor(index, id) (BrowseScreenKt, kind 21): the cell's modifier carries the focus
 * requester requesterFor gives it (the grid's requester for the cell to restore the focus to), none for other cells.
 */
public final class ComposedFocusHandler implements app.callbacks.Function2 {
    public final int kind;
    public final ek.e_2 requesterFor;
    public final k1.u_2 focusRequester;

    public ComposedFocusHandler(int kind, ek.e_2 requesterFor, k1.u_2 focusRequester) {
        this.kind = kind;
        this.requesterFor = requesterFor;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object o(Object index, Object id) {
        k1.u_2 requester = (k1.u_2) this.requesterFor.o(index, id);
        return requester == null ? f1.n_2.b : androidx.compose.ui.focus.a_2.b(f1.n_2.b, requester);
    }
}
