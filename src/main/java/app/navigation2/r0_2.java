/*
 * A one-argument callback built per grid cell with the cell's index, its item and the shared grid
 * state; when invoked it reports those, with the grid's current scroll position, to onItemFocused.
 */
package app.navigation2;

/**
 * The focus callback of a categories grid cell (BrowseScreenCallback), ContentRows.EpisodeItem's onEpisodeFocused: called
 * with the cell's EpisodeUi when the cell gains focus, it gives onItemFocused the cell's position, the film's id and the
 * grid's first visible item and offset (MovieCategoriesViewModel keeps them to restore the focus and the scroll position).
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
    public final Object a(Object focusedEpisode) {
        // The scroll values are read from the grid state at call time, so they describe the grid
        // as it is when focus lands, not when the callback was built.
        this.onItemFocused.invoke(this.index, this.item.id, this.gridState.getFirstVisibleItemIndex(),
                this.gridState.getFirstVisibleItemScrollOffset());
        return kotlin.Unit.INSTANCE;
    }
}
