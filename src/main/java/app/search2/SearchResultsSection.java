/*
 * Composes one full-width pager item that shows the all-films row. invoke wraps the
 * archive-selected callback in an EventMapper and the film-clicked callback in a
 * NavigationEventProvider. Each wrapper is remembered and rebuilt only when its callback instance
 * changes. Both wrappers, together with the remaining stored arguments, are then passed to
 * SearchResultsKt2.AllFilmsRowContent.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import java.util.List;

import androidx.compose.foundation.layout.Sizes;
import base.Unit;
import navigation.EventMapper;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.home.rows.NavigationEventProvider;
import app.pager.PagerItemScope;
import pager.PagerState;
import app.navigation.graph.Composer;
import runtime.ComposerCompanion;
import app.navigation.graph.Empty;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Checks;

public final class SearchResultsSection implements app.ui.functions.Renderer {
    public final List $allResults;
    public final Function0 $onRetry;
    public final Function1 $onArchiveSelected;
    public final boolean $loading;
    public final Function1 $onFilmClicked;
    public final String $submitted;
    public final PagerState $listState;
    public final SearchFocusAnchor.AllFilmsRow $anchorRow;
    public final Function1 $onSaveAnchor;
    public final Function0 $onTransientFocusConsumed;

    public SearchResultsSection(List allResults, Function0 onRetry, Function1 onArchiveSelected, boolean loading,
            Function1 onFilmClicked, String submitted, PagerState listState, SearchFocusAnchor.AllFilmsRow anchorRow,
            Function1 onSaveAnchor, Function0 onTransientFocusConsumed) {
        this.$allResults = allResults;
        this.$onRetry = onRetry;
        this.$onArchiveSelected = onArchiveSelected;
        this.$loading = loading;
        this.$onFilmClicked = onFilmClicked;
        this.$submitted = submitted;
        this.$listState = listState;
        this.$anchorRow = anchorRow;
        this.$onSaveAnchor = onSaveAnchor;
        this.$onTransientFocusConsumed = onTransientFocusConsumed;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PagerItemScope pagerItemScope = (PagerItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // The first argument is the item scope; a null scope fails this check before anything is
        // composed.
        Checks.checkParameter("$this$item", pagerItemScope);
        // False only when bit 4 is set and bit 0 is clear; e.g. changed = 16 may skip, while 17
        // runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Function1 onArchiveSelected = this.$onArchiveSelected;
            boolean archiveChanged = composer.changed(onArchiveSelected);
            Object archiveMapper = composer.rememberedValue();
            Empty empty = ComposerCompanion.empty;
            // Keeping the same wrapper while onArchiveSelected is unchanged gives the row a stable
            // callback instance across recompositions.
            if (archiveChanged || archiveMapper == empty) {
                archiveMapper = new EventMapper(onArchiveSelected, 17);
                composer.updateRememberedValue(archiveMapper);
            }
            Function1 onArchive = (Function1) archiveMapper;
            Function1 onFilmClicked = $onFilmClicked;
            boolean filmChanged = composer.changed(onFilmClicked);
            Object filmProvider = composer.rememberedValue();
            // The provider sits in the slot after the mapper, so the order of these two remembers
            // must stay the same.
            if (filmChanged || filmProvider == empty) {
                filmProvider = new NavigationEventProvider(onFilmClicked, 19);
                composer.updateRememberedValue(filmProvider);
            }
            // The provider is used as a zero-argument callback, while the mapper is used as a
            // one-argument callback.
            Function0 onFilm = (Function0) filmProvider;
            SearchResultsKt2.AllFilmsRowContent(modifier, $allResults, $onRetry, onArchive, $loading, onFilm,
                    $submitted, $listState, $anchorRow, $onSaveAnchor, $onTransientFocusConsumed, composer, 54, 0);
        } else {
            // Nothing needed to run, so the row is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
