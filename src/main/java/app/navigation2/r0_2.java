package app.navigation2;

/**
 * The focus listener of a categories grid cell (BrowseScreenCallback): when the cell gains focus, onItemFocused gets its
 * position, the film's id and the grid's first visible item and offset (MovieCategoriesViewModel keeps them to restore
 * the focus and the scroll position).
 */
public final class r0_2 implements app.ui.functions.Callback {
    public final ek.g_2 onItemFocused;
    public final int index;
    public final search.SearchMovieUi item;
    public final app.pager.w_2 gridState;

    public r0_2(ek.g_2 onItemFocused, int index, search.SearchMovieUi item, app.pager.w_2 gridState) {
        this.onItemFocused = onItemFocused;
        this.index = index;
        this.item = item;
        this.gridState = gridState;
    }

    @Override
    public final Object a(Object focusState) {
        if (((k1.b0_2) focusState).b()) {
            this.onItemFocused.invoke(this.index, this.item.id, this.gridState.getFirstVisibleItemIndex(),
                    this.gridState.getFirstVisibleItemScrollOffset());
        }
        return kotlin.Unit.INSTANCE;
    }
}
