/*
 * Builds an all-archives grid focus anchor from the archive's id, the cell index and two viewport
 * readings taken from state (d.b.h() and d.c.h()), then hands it to onFocus. It then looks up the
 * archive's id in the archives map and passes any match to the function currently held by
 * selectorState.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import ek.Function0;
import ek.Function1;
import data.model.program.ProgramUiModel;
import app.search.ui.SearchArchiveUi;
import pj.Unit;
import app.navigation.graph.w0_2;

import java.util.Map;

public final class AllArchivesFocusAction implements app.callbacks.ClickHandler {
    public final Function1 onFocus;
    public final String query;
    public final int index;
    public final ProgramUiModel archive;
    public final f0.w_2 state;
    public final Map archives;
    public final w0_2 selectorState;

    /**
     * The parameters onClick, item and result are stored as state, archives and selectorState.
     */
    public AllArchivesFocusAction(Function1 onFocus, String query, int index, ProgramUiModel archive, f0.w_2 onClick, Map item, w0_2 result) {
        this.onFocus = onFocus;
        this.query = query;
        this.index = index;
        this.archive = archive;
        this.state = onClick;
        this.archives = item;
        this.selectorState = result;
    }

    @Override
    public final Object invoke() {
        ProgramUiModel programUiModel = this.archive;
        Long l = programUiModel.id;
        int i = this.index;
        SearchFocusAnchor.FocusedItem focusedItem = new SearchFocusAnchor.FocusedItem(i, l);
        f0.w_2 pagerState = this.state;
        // The last argument is true, while GridFocusAction builds the same anchor with false.
        SearchFocusAnchor.AllArchivesGrid allArchivesGrid = new SearchFocusAnchor.AllArchivesGrid(this.query, focusedItem, new SearchFocusAnchor.Viewport(pagerState.d.b.h(), pagerState.d.c.h()), true);
        this.onFocus.invoke(allArchivesGrid);
        // forward the matching archive, if any, to the current selector
        SearchArchiveUi searchArchiveUi = (SearchArchiveUi) this.archives.get(programUiModel.id);
        // The map is keyed by the program id, so an id with no entry skips the selector call.
        if (searchArchiveUi != null) {
            ((Function1) this.selectorState.getValue()).invoke(searchArchiveUi);
        }
        // Unit is returned whether or not the selector was called.
        return Unit.INSTANCE;
    }
}
