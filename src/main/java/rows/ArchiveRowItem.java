/*
 * Picks one of two placeholder card layouts for each lazy-row cell and draws it through the
 * composer it is handed. The scope, index and changed arguments are never read, so every cell
 * built with the same kind draws the same card.
 */
package rows;

import java.util.List;

/**
 * The cell content of the archive skeleton rows (app/search2/ArchiveRowContent): kind 0 (the row spaced 12 apart)
 * draws the film-card loading placeholder, kind 1 (the row spaced 20 apart) the archive-card one
 * (SearchResultsKt2.FilmCardLayout / SeriesCardLayout). Called as a lazy row's item content (scope, index, composer,
 * changed).
 */
public final class ArchiveRowItem implements app.functional.QuadContent<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ArchiveRowItem(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.navigation.graph.Composer c = (app.navigation.graph.Composer) composer;
        // Only kind 0 draws the film layout; 1 and every other value fall through to
        // SeriesCardLayout.
        if (kind == 0) {
            app.search2.SearchResultsKt2.FilmCardLayout(null, c, 0, 1);
        } else {
            app.search2.SearchResultsKt2.SeriesCardLayout(null, c, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
