/*
 * Decides per cell whether it gets the shared focus requester: the cell must sit at the kept index
 * and, when an id is kept, carry that id; every other cell gets null.
 */
package app.lookup;

/**
 * The categories grid's requesterFor(index, id) (BrowseScreenKt, kind 10): the cell that had the focus last (its
 * position and film id, from the screen state; the first cell when none is kept) gets the grid's focus requester, so
 * the focus can be put back there; every other cell gets none.
 */
public final class FocusRequesterLookup implements app.callbacks.Function2 {
    public final Integer lastFocusedIndex;
    public final Long lastFocusedId;
    public final k1.u_2 focusRequester;
    public final int kind;

    public FocusRequesterLookup(Integer lastFocusedIndex, Long lastFocusedId, k1.u_2 focusRequester, int kind) {
        this.lastFocusedIndex = lastFocusedIndex;
        this.lastFocusedId = lastFocusedId;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object o(Object index, Object id) {
        // No kept index means cell 0, and no kept id lets the index decide alone. With index 3 and
        // id 42 kept, cell 3 with id 42 matches and cell 3 with id 7 does not; the id must be a
        // Long to be equal.
        int target = this.lastFocusedIndex == null ? 0 : this.lastFocusedIndex;
        boolean match = ((Number) index).intValue() == target
                && (this.lastFocusedId == null || this.lastFocusedId.equals(id));
        return match ? this.focusRequester : null;
    }
}
