/*
 * Maps a list item to its key by casting it to the model type its kind selects and reading that
 * model's id.
 */
package keys;

import data.model.program.SuggestedProgramUiModel;

/**
 * Item keys of the app's lazy rows (kind 4: a suggested program's id, for the program screen's row
 * of other programs; kind 5: a browse grid movie's id; kind 13: an episode's id in the detail screen's rows).
 */
public final class ItemKeyLambda implements fd.d_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The cast depends on kind alone, so an item of another type throws ClassCastException,
        // and a null item throws NullPointerException when its id is read.
        if (kind == 4) {
            return ((SuggestedProgramUiModel) item).id;
        }
        if (kind == 5) {
            // the browse grid's movies (BrowseScreenCallback's items), keyed by their id
            return ((search.SearchMovieUi) item).id;
        }
        if (kind == 13) {
            // the detail screen's episode rows (EpisodeRowContent's items), keyed by their id
            return ((app.movie.ui.EpisodeItemUi) item).id;
        }
        // Every kind other than 4, 5 and 13 ends here.
        throw new IllegalArgumentException("no item key of kind " + kind);
    }

    /** The (index, item) form CallbackAdapter kind 12 calls (a lazy row's itemsIndexed key): the item's key. */
    public Object o(int index, Object item) {
        // The index is dropped, so two items with the same id give the same key whatever their
        // positions.
        return invoke(item);
    }
}
