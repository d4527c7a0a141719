/*
 * Decides what the search results area shows and lays out the results grid. SearchResults maps the
 * query, submitted text, loading flag, error and results into one of six states. Each state is
 * composed in its own replace group: a prompt, a searching message, a loading indicator, an error
 * view with retry, a no-results text, or the grid. SearchResultsGrid caps the films and archives
 * lists, keeps only a saved focus anchor that matches the submitted text, launches a restore
 * effect keyed on that anchor, and rebuilds the grid content only when its inputs change.
 */
package app.search2;

import com.drariza.lornetor.R;
import com.drariza.feature.tv.search.SearchFocusAnchor;

import java.util.List;

import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;
import collections.CollectionUtils;
import errors.NoWhenBranchMatchedException;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import grid.Grids;
import layout.Arrangements;
import layout.PaddingValues;
import layout.SpacedArrangement;
import pager.PagerConfig;
import app.pager.PagerDefaults;
import pager.PagerState;
import response.ApiError;
import app.navigation.graph.Composer;
import runtime.ComposerCompanion;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.Empty;
import app.navigation.graph.RecomposeScope;
import searchstate.ErrorState;
import searchstate.LoadingState;
import searchstate.NoResultsState;
import searchstate.PromptState;
import searchstate.ResultsState;
import searchstate.SearchingState;
import app.search.ui.SearchAllResultUi;
import text.Strings;
import ui.Modifier;
import util.Checks;

public abstract class SearchResultsKt {
    /**
     * Width passed to PagerConfig to configure the grid's columns.
     */
    public static final float CardWidth = 260f;

    public static final void SearchResults(Modifier modifier, String query, boolean loading, SearchAllResultUi results,
            String submitted, ApiError error, Function0 onRetry, Function1 onItemClicked, Function0 onAnyResultFocused,
            Function1 onViewAllClicked, int seeAllIcon, SearchFocusAnchor anchor, Function1 onSaveAnchor,
            Function0 onRestoreConsumed, Composer composer, int changed) {
        // Each callback must be non-null; these checks fail before any group is opened.
        Checks.checkParameter("onRetry", onRetry);
        Checks.checkParameter("onItemClicked", onItemClicked);
        Checks.checkParameter("onAnyResultFocused", onAnyResultFocused);
        Checks.checkParameter("onViewAllClicked", onViewAllClicked);
        Checks.checkParameter("onSaveAnchor", onSaveAnchor);
        Checks.checkParameter("onRestoreConsumed", onRestoreConsumed);
        composer.startRestartGroup(-1942052344);
        // Each parameter gets a 3-bit slot starting at bit 1, with 4, 32, 256 and so on meaning
        // changed and 2, 16, 128 and so on meaning unchanged. For example, a new query with the
        // same modifier adds 2 | 32 = 34 to the incoming flags.
        int dirtyHead = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(query) ? 32 : 16);
        int dirtyWithLoading = dirtyHead | (composer.changedBoolean(loading) ? 256 : 128);
        int dirty = dirtyWithLoading | (composer.changedInstance(results) ? 2048 : 1024)
                | (composer.changed(submitted) ? 16384 : 8192) | (composer.changedInstance(error) ? 131072 : 65536)
                | (composer.changedInstance(onRetry) ? 1048576 : 524288)
                | (composer.changedInstance(onItemClicked) ? 8388608 : 4194304)
                | (composer.changedInstance(onAnyResultFocused) ? 67108864 : 33554432)
                | (composer.changedInstance(onViewAllClicked) ? 536870912 : 268435456);
        // Second flag word for the last three parameters, using the same slot layout; its lowest
        // slot is set to 6 without any comparison.
        int dirty1 = 6 | (composer.changed(anchor) ? 32 : 16) | (composer.changedInstance(onSaveAnchor) ? 256 : 128)
                | (!composer.changedInstance(onRestoreConsumed) ? 1024 : 2048);
        // The body runs when bit 0 is set, or when either word differs from its all-unchanged
        // pattern. The masks keep the low two bits of each slot, and 306783378 (0x12492492) and
        // 1170 (0x492) are those bits with only the unchanged bit set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Object state;
            // States are checked in this order: blank query, no submitted text, loading, error,
            // results. For example, a non-blank query with submitted text, no loading, no error
            // and empty films and archives yields NoResultsState.
            if (Strings.isBlank(query)) {
                state = PromptState.INSTANCE;
            } else if (submitted == null) {
                state = SearchingState.INSTANCE;
            } else if (loading) {
                state = LoadingState.INSTANCE;
            } else if (error != null) {
                state = new ErrorState(error);
            } else {
                state = NoResultsState.INSTANCE;
                // Results count only when films or archives is non-empty; a null results object
                // also leads to NoResultsState.
                if (results != null && (!((List) results.films).isEmpty() || !((List) results.archives).isEmpty())) {
                    state = new ResultsState(results);
                }
            }
            if (state instanceof PromptState) {
                composer.startReplaceGroup(1998496473);
                // A fixed prompt text is shown; dirty & 0xe forwards only the modifier's flag
                // bits.
                SearchComponents.TextBody(dirty & 0xe | 0x30, (modifier.Modifier) modifier,
                        "\u0639\u0628\u0627\u0631\u062a \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u0648 \u0627\u06cc\u0646\u062a\u0631 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                        composer);
                composer.end(false);
            } else if (state instanceof SearchingState) {
                composer.startReplaceGroup(1998501645);
                SearchComponents.LoadingMessage(dirty & 0xe | 0x30, 0, (modifier.Modifier) modifier,
                        "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648\u2026", composer);
                composer.end(false);
            } else if (state instanceof LoadingState) {
                composer.startReplaceGroup(1998505042);
                // The loading state passes null as the message, unlike the searching state above.
                SearchComponents.LoadingMessage(dirty & 0xe, 2, (modifier.Modifier) modifier, null, composer);
                composer.end(false);
            } else if (state instanceof ErrorState) {
                composer.startReplaceGroup(1998507609);
                // dirty >> 12 & 0x380 moves onRetry's flags from bits 19 to 21 down to bits 7 to
                // 9, the third slot of ErrorContent.
                SearchComponents.ErrorContent((modifier.Modifier) modifier, (app.ui.model.UiText) ((ErrorState) state).error, (callbacks.ClickHandler) onRetry, composer,
                        dirty & 0xe | dirty >> 12 & 0x380);
                composer.end(false);
            } else if (state instanceof NoResultsState) {
                composer.startReplaceGroup(1998512556);
                SearchComponents.TextBody(dirty & 0xe | 0x30, (modifier.Modifier) modifier,
                        "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
                        composer);
                composer.end(false);
            } else {
                // ResultsState is the only state left; any other value closes an empty group and
                // throws.
                if (!(state instanceof ResultsState)) {
                    composer.startReplaceGroup(1998495588);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1824460988);
                SearchAllResultUi foundResults = ((ResultsState) state).results;
                // The flag word is rebuilt in SearchResultsGrid's parameter order. For example,
                // dirty >> 6 & 0x380 moves submitted from bits 13 to 15 to bits 7 to 9, and dirty1
                // << 18 moves anchor, onSaveAnchor and onRestoreConsumed into bits 22 to 30.
                // 0x180000 fills the slot of the see-all drawable.
                int dirty1Shifted = dirty1 << 18;
                SearchResultsGrid(modifier, foundResults, submitted, onAnyResultFocused, onItemClicked,
                        onViewAllClicked, anchor, onSaveAnchor, onRestoreConsumed, composer,
                        dirty & 0xe | dirty >> 6 & 0x380 | dirty >> 15 & 0x1c00 | dirty >> 9 & 0xe000
                        | dirty >> 12 & 0x70000 | 0x180000 | 0x1c00000 & dirty1Shifted
                        | 0xe000000 & dirty1Shifted | dirty1Shifted & 0x70000000);
                composer.end(false);
            }
            seeAllIcon = R.drawable.ic_see_all;
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can run again on its own with the captured arguments
        // and the original change flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilmsSectionContent((f1.Modifier2) modifier, query, loading, results, submitted, error, (ek.ClickHandler) onRetry,
                    (ek.Callback) onItemClicked, (ek.ClickHandler) onAnyResultFocused, (ek.Callback) onViewAllClicked, seeAllIcon, anchor, (ek.Callback) onSaveAnchor,
                    (ek.ClickHandler) onRestoreConsumed, changed);
        }
    }

    public static final void SearchResultsGrid(Modifier modifier, SearchAllResultUi results, String submitted,
            Function0 onAnyResultFocused, Function1 onItemClicked, Function1 onViewAllClicked,
            SearchFocusAnchor anchor, Function1 onSaveAnchor, Function0 onRestoreConsumed, Composer composer,
            int changed) {
        composer.startRestartGroup(522316860);
        // Slots the caller already filled (non-zero bits) are kept, and only empty slots are
        // compared here; results is always compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(results) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(submitted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAnyResultFocused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onViewAllClicked) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // The see-all drawable id is compared like a parameter and placed in bits 19 to 21.
            dirty |= composer.changedInt(R.drawable.ic_see_all) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(anchor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSaveAnchor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onRestoreConsumed) ? 536870912 : 268435456;
        }
        boolean restoreUnchanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object films = results.films;
            Object archives = results.archives;
            boolean filmsTruncated;
            // Lists of 8 or more entries are cut to 7 and flagged. For example, 12 films become 7
            // with filmsTruncated true, while exactly 7 films stay as they are with the flag
            // false.
            if (((List) films).size() >= 8) {
                filmsTruncated = true;
            } else {
                filmsTruncated = false;
            }
            boolean archivesTruncated;
            if (((List) archives).size() >= 8) {
                archivesTruncated = true;
            } else {
                archivesTruncated = false;
            }
            if (filmsTruncated) {
                films = CollectionUtils.take((Iterable) films, 7);
            }
            if (archivesTruncated) {
                archives = CollectionUtils.take((Iterable) archives, 7);
            }
            // The same grid state is passed to the restore effect, to the content lambda and to
            // the grid itself.
            PagerState gridState = PagerDefaults.rememberPagerState(0, 0, composer, 3);
            SearchFocusAnchor.AllFilmsRow row;
            if (anchor instanceof SearchFocusAnchor.AllFilmsRow) {
                row = (SearchFocusAnchor.AllFilmsRow) anchor;
            } else {
                row = null;
            }
            // An anchor saved for a different submitted text is dropped, so focus is restored only
            // for the same search.
            if (row == null || !Checks.areEqual(row.getSubmittedTitle(), submitted)) {
                row = null;
            }
            SearchFocusAnchor.AllArchivesGrid grid;
            if (anchor instanceof SearchFocusAnchor.AllArchivesGrid) {
                grid = (SearchFocusAnchor.AllArchivesGrid) anchor;
            } else {
                grid = null;
            }
            if (grid == null || !Checks.areEqual(grid.getSubmittedTitle(), submitted)) {
                grid = null;
            }
            // The effect keys include the list sizes, so the restore effect restarts when an
            // anchor changes or when the number of shown films or archives changes.
            Object[] keys = {row, grid, ((List) films).size(), ((List) archives).size()};
            boolean restoreChanged = composer.changed(row) | composer.changed(gridState) | composer.changed(grid)
                    | composer.changedInstance(films) | composer.changedInstance(archives);
            Object restore = composer.rememberedValue();
            Empty empty = ComposerCompanion.empty;
            if (restoreChanged || restore == empty) {
                restore = new RestoreFocusScroll(row, grid, (List) films, (List) archives, gridState, null);
                composer.updateRememberedValue(restore);
            }
            ComposerHelpers.launchedEffectKeys(keys, (Function2) restore, composer);
            Modifier gridModifier = Sizes.fillMaxWidth(modifier.then(Sizes.fillWholeMaxHeight), 1.0F);
            PagerConfig columns = new PagerConfig(CardWidth);
            float edgePadding = 8;
            PaddingValues contentPadding = Paddings.paddingValues(edgePadding, edgePadding, 24, 2);
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(18);
            SpacedArrangement horizontalArrangement = Arrangements.spacedBy(12);
            // The content lambda is rebuilt when the lists, the truncation flags, the grid state,
            // an anchor or a callback slot changes. A slot counts as changed when its bits equal
            // the changed value, e.g. (dirty & 0x1c00) == 2048 for onAnyResultFocused.
            boolean contentChanged = composer.changedInstance(films) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | composer.changedBoolean(filmsTruncated)
                    | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256
                    | composer.changed(gridState) | composer.changed(row) | (0xe000000 & dirty) == 67108864
                    | ((0x70000000 & dirty) != 536870912 ? false : restoreUnchanged)
                    | composer.changedInstance(archives) | composer.changedBoolean(archivesTruncated)
                    | composer.changed(grid);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SearchResultsGridContent gridContent = new SearchResultsGridContent((List) films, (List) archives,
                        (ek.ClickHandler) onAnyResultFocused, archivesTruncated, submitted, (app.pager.PagedGridState) gridState, grid, (ek.Callback) onSaveAnchor,
                        (ek.ClickHandler) onRestoreConsumed, (ek.Callback) onItemClicked, filmsTruncated, (ek.Callback) onViewAllClicked, row);
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            // The grid draws its items from the remembered content lambda, with spacing 18 between
            // rows and 12 between columns.
            Grids.lazyVerticalGrid(columns, gridModifier, gridState, contentPadding, verticalArrangement,
                    horizontalArrangement, null, false, null, (Function1) content, composer, 1772544, 912);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart scope captures the unmodified arguments, so a rerun truncates the lists and
        // resolves the anchors again.
        if (scope != null) {
            scope.block = new SearchRowContent((ui.UiModifier) modifier, results, submitted, (functions.Action) onAnyResultFocused, (functions.Callback) onItemClicked,
                    (functions.Callback) onViewAllClicked, anchor, (functions.Callback) onSaveAnchor, (functions.Action) onRestoreConsumed, changed);
        }
    }
}
