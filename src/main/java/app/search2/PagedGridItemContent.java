/*
 * Renders one cell of a paged archive grid from the item the pager holds at the given index. If
 * that item is not a SearchArchiveUi, or maps to no program, a SeriesCardLayout placeholder is
 * drawn. Otherwise a full-size box holds a ProgramCard with remembered click and focus actions,
 * and an effect keyed on the anchor and the focused flag. A cell can count as focused only while
 * pagedGrid is non-null.
 */
package app.search2;

import app.graphics.q0_2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import ek.Function0;
import ek.Function1;
import ek.Function2;
import ek.Function4;
import f7.FocusRequesters;
import fk.Intrinsics;
import hh.Lists;
import data.model.program.ProgramEntry;
import data.model.program.ProgramUiModel;
import app.search.ui.SearchArchiveUi;
import pj.Unit;
import sf.ComposeNodeUpdates;
import compat.CompatUtils;

import java.util.List;

import app.navigation.graph.j1_2;
import app.navigation.graph.s0_2;
import app.navigation.graph.w0_2;

public final class PagedGridItemContent implements app.functional.QuadContent {
    public final n7.c_2 pager;
    public final SearchFocusAnchor.PagedGrid pagedGrid;
    public final Integer focusedIndex;
    public final Function1 onItemFocus;
    public final String key;
    public final f0.w_2 state;
    public final w0_2 scrollState;
    public final w0_2 listState;
    public final Function0 onRetry;

    public PagedGridItemContent(n7.c_2 pager, SearchFocusAnchor.PagedGrid pagedGrid, Integer focusedIndex, Function1 onItemFocus, String key, f0.w_2 state, w0_2 scrollState, w0_2 listState, Function0 onRetry) {
        this.pager = pager;
        this.pagedGrid = pagedGrid;
        this.focusedIndex = focusedIndex;
        this.onItemFocus = onItemFocus;
        this.key = key;
        this.state = state;
        this.scrollState = scrollState;
        this.listState = listState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Integer) obj2).intValue();
        t0.q_2 composer = (t0.q_2) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        // If the caller left the index-change bits (48) unset, the composer is asked: 32 marks the
        // index changed, 16 marks it unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // When composer.N declines, the body is skipped through composer.Q and nothing new is
        // drawn.
        if (composer.N(intValue2 & 1, (intValue2 & 145) != 144)) {
            // A null from the pager or an item of another type both lead to the placeholder.
            Object pagedItem = this.pager.b(intValue);
            SearchArchiveUi searchArchiveUi;
            if (pagedItem instanceof SearchArchiveUi) {
                searchArchiveUi = (SearchArchiveUi) pagedItem;
            } else {
                searchArchiveUi = null;
            }
            if (searchArchiveUi == null) {
                composer.W(-947033575);
                SearchResultsKt2.SeriesCardLayout(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.W(-966475752);
                composer.p(false);
                // The mapped program is recomputed only when the archive object changes or the
                // slot is still empty.
                boolean archiveChanged = composer.f(searchArchiveUi);
                Object K = composer.K();
                s0_2 empty = t0.m_2.a;
                // first program of the mapped archive, remembered per archive
                if (archiveChanged || K == empty) {
                    // The single archive is wrapped in a list for the mapper. A null programs list
                    // is replaced by qj.s_2.s before the entry is picked, and no entry caches
                    // null, which shows the placeholder.
                    List entries = ArchiveMapper.toArchiveItems(Lists.listOf(searchArchiveUi)).programs;
                    ProgramEntry programEntry = (ProgramEntry) qj.n_2.d1(entries == null ? qj.s_2.s : entries);
                    if (programEntry != null) {
                        K = programEntry.program;
                    } else {
                        K = null;
                    }
                    composer.h0(K);
                }
                ProgramUiModel programUiModel = (ProgramUiModel) K;
                if (programUiModel == null) {
                    composer.W(-946849063);
                    SearchResultsKt2.SeriesCardLayout(null, composer, 0, 1);
                    composer.p(false);
                } else {
                    composer.W(-966475752);
                    composer.p(false);
                    SearchFocusAnchor.PagedGrid pagedGrid = this.pagedGrid;
                    boolean focused;
                    if (pagedGrid != null) {
                        Integer focusedIndex = this.focusedIndex;
                        // focusedIndex wins over the anchor's index. For example, with
                        // focusedIndex 4 and anchor index 2, only cell 4 is focused; with
                        // focusedIndex null, cell 2 is.
                        focused = (focusedIndex != null ? focusedIndex.intValue() : pagedGrid.getFocused().getIndex()) == intValue;
                    } else {
                        focused = false;
                    }
                    Object K2 = composer.K();
                    // The focus requester comes from the slot, or from FocusRequesters.create when
                    // the slot is empty.
                    k1.u_2 focusRequester = (k1.u_2) (K2 == empty ? FocusRequesters.create(composer) : K2);
                    f1.q_2 base = f1.n_2.b;
                    f1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    q0_2 measurePolicy = c0.l_2.d(f1.c_2.t, false);
                    long hash = composer.T;
                    // Folds the 64-bit composer.T into an int by xoring its halves;
                    // 0x0000000100000002 gives 3.
                    int keyHash = (int) (hash ^ (hash >>> 32));
                    j1_2 localMap = composer.l();
                    f1.q_2 materialized = f1.a_2.b(fillModifier, composer);
                    e2.a0_2 nodeFactory = e2.i_2.b;
                    composer.a0();
                    // While composer.S is set a new node is made with nodeFactory; otherwise
                    // composer.k0 is called.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.b_2.y(e2.i_2.e, measurePolicy, composer);
                    t0.b_2.y(e2.i_2.d, localMap, composer);
                    e2.h setKeyHash = e2.i_2.f;
                    // The key hash is written only when inserting or when the stored value
                    // differs.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.b_2.y(e2.i_2.c, materialized, composer);
                    // only the focused cell is attached to the focus requester
                    f1.q_2 cardModifier = focused ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base;
                    Function1 callback = this.onItemFocus;
                    boolean f = composer.f(callback);
                    String str = this.key;
                    boolean f2 = f | composer.f(str);
                    // indexBits equal to 32 means the index was marked changed above, which forces
                    // a rebuild.
                    int indexBits = intValue2 & 112;
                    boolean h = indexBits == 32 | f2 | composer.h(searchArchiveUi);
                    f0.w_2 pagerState = this.state;
                    boolean q = h | composer.f(pagerState);
                    w0_2 mutableState = this.scrollState;
                    boolean clickChanged = q | composer.f(mutableState);
                    Object K3 = composer.K();
                    // The click action is rebuilt whenever the callback, key, index, archive,
                    // state or scrollState changes.
                    if (clickChanged || K3 == empty) {
                        K3 = new ArchiveGridAction((functions.Callback) callback, str, intValue, searchArchiveUi, (lazygrid.PrefetchState) pagerState, mutableState);
                        composer.h0(K3);
                    }
                    Function0 onClick = (Function0) K3;
                    w0_2 listState = this.listState;
                    // Unlike the click action, this key also covers listState, the focused flag
                    // and the anchor, so the focus action is rebuilt whenever focus moves between
                    // cells.
                    boolean focusChanged = composer.f(listState) | composer.f(callback) | composer.f(str) | indexBits == 32 | composer.h(searchArchiveUi) | composer.f(pagerState) | composer.g(focused) | composer.f(pagedGrid);
                    Function0 onRetry = this.onRetry;
                    boolean focusActionChanged = focusChanged | composer.f(onRetry);
                    Object K4 = composer.K();
                    if (focusActionChanged || K4 == empty) {
                        // Mode 0, with focused as scrollOnFocus, onRetry as onAnchored and
                        // listState as the delegate run first.
                        K4 = new GridFocusAction(callback, str, intValue, searchArchiveUi, pagerState, focused, pagedGrid, onRetry, listState, 0);
                        composer.h0(K4);
                    }
                    CompatUtils.ProgramCard(programUiModel, onClick, (modifiers.Modifier2) cardModifier, null, (Function0) K4, null, (app.navigation.graph.Composer) composer, 0, 40);
                    // Closes the box node opened above, after the card has been placed in it.
                    composer.p(true);
                    Boolean valueOf = Boolean.valueOf(focused);
                    boolean effectChanged = composer.f(pagedGrid) | composer.g(focused);
                    Object K5 = composer.K();
                    if (effectChanged || K5 == empty) {
                        K5 = new SearchFocusEffect(pagedGrid, focused, focusRequester, null);
                        composer.h0(K5);
                    }
                    // The effect restarts when the anchor or the focused flag changes, and it is
                    // given the cell's focus requester.
                    t0.b_2.g(pagedGrid, valueOf, (Function2) K5, composer);
                }
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
