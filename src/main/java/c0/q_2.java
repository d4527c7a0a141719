/*
 * Built per grid cell with that cell's index and film, and returns Unit after calling its two
 * callbacks in a fixed order.
 */
package c0;

/**
 * The click of a categories grid cell (BrowseScreenCallback): keeps the cell as the focused one (onItemFocused with its
 * position, the film's id and the grid's first visible item and offset), then opens the film (onItemClick).
 */
public final class q_2 implements app.ui.functions.Callback {
    public final ek.g_2 onItemFocused;
    public final int index;
    public final search.SearchMovieUi item;
    public final app.pager.w_2 gridState;
    public final ek.c_2 onItemClick;

    public q_2(ek.g_2 onItemFocused, int index, search.SearchMovieUi item, app.pager.w_2 gridState, ek.c_2 onItemClick) {
        this.onItemFocused = onItemFocused;
        this.index = index;
        this.item = item;
        this.gridState = gridState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object clicked) {
        // Runs first and reads the grid state at click time, so the position handed on is where
        // the grid stood when the cell was clicked, before onItemClick opens the film.
        this.onItemFocused.invoke(this.index, this.item.id, this.gridState.getFirstVisibleItemIndex(),
                this.gridState.getFirstVisibleItemScrollOffset());
        this.onItemClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
