/*
 * Draws the program guide list. It resolves the defaulted modifier and live texts, groups the
 * paged items into sections, and hands those sections to a lazy column. It then registers a
 * restart that calls the screen again. render only forwards to ProgramScreen.
 */
package results;

import app.episodes2.MergeResult;
import app.episodes2.ProgramListContent;
import app.episodes2.ProgramListUiState;
import app.episodes2.ProgramLiveTexts;
import app.episodes2.ProgramScreenInvoker;
import app.episodes2.RowItem;
import app.navigation.graph.Composer;
import app.navigation.graph.RecomposeScope;
import app.player.ui.TaskRunner;
import app.sessions.ProgramList;

/**
 * The program guide's list (HomeDestination.Program), an app composable R8 left in this package:
 * ProgramScreen(uiState, items, onAction, modifier, listState, anchor, liveTexts) (app/episodes2/ProgramScreenInvoker
 * is its restart; focus/PosterContent calls it as render, result.ResultMapperKt as ProgramListScreen). The paged
 * programs are grouped into sections by TaskRunner case 25 (duplicates dropped, the live programs first in one section
 * titled liveTexts.sectionTitle, then one section per date); ProgramListContent puts one row per section and the
 * paging footer into a LazyColumn on listState (a "LazyColumn" node: nothing is laid out). Defaults: bit 3 the
 * modifier, bit 6 the live texts (the config's, KeyViewModel.getLiveTexts of the store owner's KeyViewModel).
 */
public final class ResultMapperKt {
    private ResultMapperKt() {
    }

    public static void ProgramScreen(ProgramListUiState uiState, ProgramList items, functions.Callback onAction,
            Object modifier, app.lazy.layout.LazyListState listState, RowItem anchor, ProgramLiveTexts liveTexts,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1316429027);
        // Bit 3 (value 8) of defaults means no modifier was given, so the base modifier is used
        // instead; for example, defaults 72 replaces both the modifier and the live texts.
        Object usedModifier = (defaults & 8) != 0 ? ui.BaseModifier.INSTANCE : modifier;
        // Bit 6 (value 64) takes the live texts from the KeyViewModel instead of from the
        // argument.
        ProgramLiveTexts texts = (defaults & 64) != 0 ? configLiveTexts(composer) : liveTexts;
        // The grouping runs on every composition of this call; its result supplies the section
        // list and the largest snapshot index used below.
        MergeResult sections = (MergeResult) new TaskRunner(25, items, texts).invoke();
        standin.lazy.LazyLists.emit(composer, "LazyColumn", usedModifier, listState,
                new ProgramListContent(sections.list, items.itemCount(), sections.maxSnapshotIdx, items, anchor,
                        onAction, anchor != null ? anchor.listIndex : -1, texts));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original modifier, live texts and defaults rather than the
            // resolved ones, so the defaults are resolved again on replay.
            scope.updateScope = new ProgramScreenInvoker(uiState, items, onAction, (modifier.Modifier2) modifier,
                    listState, anchor, liveTexts, changed, defaults, 0);
        }
    }

    private static ProgramLiveTexts configLiveTexts(Composer c) {
        // The owner comes from the composition; when there is none, the lookup cannot go on and
        // the call throws.
        androidx.lifecycle.z0_2 owner = p4.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that provide creation extras pass them on; any other owner gets the fixed
        // fallback o4.a_2.b.
        o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
        // Obtains the KeyViewModel for this owner through pb.a_2.N and returns its live texts.
        return ((app.keys.KeyViewModel) pb.a_2.N(fk.w_2.a(app.keys.KeyViewModel.class), owner, a.a_2.q(owner, c), extras,
                c)).getLiveTexts();
    }

    /** focus/PosterContent's name for ProgramScreen. */
    public static void render(ProgramListUiState uiState, ProgramList items, functions.Callback onAction, Object modifier,
            app.lazy.layout.LazyListState listState, RowItem anchor, ProgramLiveTexts liveTexts, Composer composer,
            int changed, int defaults) {
        ProgramScreen(uiState, items, onAction, modifier, listState, anchor, liveTexts, composer, changed, defaults);
    }
}
