/*
 * Composes the program guide screen and wires it to FocusViewModel. It resolves the view model,
 * collects the paged items and the screen state, and restores the list position from vm.anchor. It
 * then starts three effects: one sends paging snapshots, one opens picked programs, and one saves
 * the focused row on stop. Row actions go through a stored callback that also records the last
 * focused row. Each stored object is rebuilt only when a value it captures may have changed.
 */
package app.util3;

import app.episodes2.ItemFocused;
import app.episodes2.ListAction;
import app.episodes2.ProgramListUiState;
import app.episodes2.RowItem;
import app.lambdas.ComposeLambda;
import app.lazy.layout.LazyListState;
import app.navigation.graph.MutableState;
import app.pager.PagerContinuationLambda;
import app.sessions.ProgramList;
import app.tasks.CoroutineTask;
import focus.FocusViewModel;
import focus.PosterContent;
import focusmodel.FocusAnchor;
import focusmodel.FocusUiState;
import focusmodel.ItemEffect;

/**
 * The program guide's route (AppUtils.ProgramSelectionItem; ComposeLambda case 8 is its restart, app/navigation3/
 * ContentLambda's default case calls it with no view model: then FocusViewModel comes from the store owner's factory;
 * app/navigation3/ArchiveScreen hands it the archive's own).
 * The paged programs and the screen state of FocusViewModel go to the list (focus/PosterContent kind 0, i.e.
 * results.ResultMapperKt.render) with the anchor restored from the saved state; each paging snapshot is sent to the view
 * model (CoroutineTask case 5); the rows' list actions go to FocusViewModel.onEvent(ListAction), a focused row also
 * being kept for the stop (PagerContinuationLambda case 2 saves it with the scroll position); a picked program
 * (ItemEffect) is opened through onOpen(programId, null).
 */
public final class ProgramGuideRoute {
    private ProgramGuideRoute() {
    }

    public static void ProgramSelectionItem(FocusViewModel viewModel, functions.Function2 onOpen, t0.q_2 composer, int changed) {
        t0.q_2 c = composer.Y(-1468013539);
        int dirty = changed | 2 | (c.h(onOpen) ? 32 : 16);
        FocusViewModel current;
        if (c.N(dirty & 1, (dirty & 19) != 18)) {
            c.S();
            // A passed viewModel is always used as is. Otherwise the view model is fetched through
            // the store owner found in the composition.
            if (viewModel != null || (changed & 1) != 0 && !c.x()) {
                c.Q();
                current = viewModel;
            } else {
                androidx.lifecycle.z0_2 owner = p4.a_2.a(c);
                // With no ViewModelStoreOwner in the composition this throws
                // IllegalStateException, so the route must sit under one whenever no view model is
                // passed.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
                current = (FocusViewModel) pb.a_2.N(fk.w_2.a(FocusViewModel.class), owner, a.a_2.q(owner, c), extras, c);
            }
            c.q();
            FocusViewModel vm = current;
            ProgramList items = (ProgramList) n7.e_2.a(vm.uiState, c);
            FocusUiState state = (FocusUiState) hk.a_2.p(vm.stateFlow, c).getValue();
            Object empty = t0.m_2.a;
            // The focused-row holder is created only when the slot still holds the empty marker,
            // starting at null, and the same holder is reused afterwards.
            Object focused = c.K();
            if (focused == empty) {
                focused = t0.b_2.u(null);
                c.h0(focused);
            }
            MutableState focusedRow = (MutableState) focused;
            FocusAnchor saved = vm.anchor;
            // With no saved anchor the list starts at item 0 with offset 0. Otherwise all seven
            // saved positions are copied into a RowItem, which both seeds listState and goes to
            // PosterContent.
            RowItem anchor = saved == null ? null : new RowItem(saved.getListIndex(), saved.getItemIndex(), saved.getProgramId(),
                    saved.getFirstVisibleItemIndex(), saved.getFirstVisibleItemScrollOffset(), saved.getRowFirstVisibleItemIndex(),
                    saved.getRowFirstVisibleItemScrollOffset());
            LazyListState listState = (LazyListState) e0.d0_2.a(anchor != null ? anchor.firstVisibleItemIndex : 0,
                    anchor != null ? anchor.firstVisibleItemScrollOffset : 0, c, 0);
            Object snapshotTask = c.K();
            // The non-short-circuit | makes both c.h calls run on every pass. The task captures
            // items and vm, and it is rebuilt when either check is true or the slot is empty.
            if (c.h(items) | c.h(vm) || snapshotTask == empty) {
                snapshotTask = new CoroutineTask(items, vm, null, 5);
                c.h0(snapshotTask);
            }
            t0.b_2.g(items.e().a, items.c(), snapshotTask, c);
            Object effects = c.K();
            if (c.h(vm) | c.h(onOpen) || effects == empty) {
                // Effects other than ItemEffect are ignored. A picked item is opened with its id
                // and null as the second argument, and this lambda is rebuilt when vm or onOpen
                // changes.
                kotlin.jvm.functions.Function2<Object, Object, Object> open = (effect, cont) -> {
                    if (effect instanceof ItemEffect) {
                        onOpen.invoke(((ItemEffect) effect).item.id, null);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // launchIn runs the onEach collection in the scope handed to the effect, so
                // collecting stops when that scope is cancelled.
                effects = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(vm.effects, open),
                                (kotlinx.coroutines.CoroutineScope) scope);
                c.h0(effects);
            }
            t0.b_2.f(effects, vm, c);
            androidx.lifecycle.u_2 lifecycleOwner = m4.e_2.current(c);
            t0.b_2.d(lifecycleOwner, vm, new PagerContinuationLambda(lifecycleOwner, focusedRow, listState, vm, 2), c);
            Object onAction = c.K();
            // Only vm is checked, because focusedRow is the same stored holder on every pass.
            if (c.h(vm) || onAction == empty) {
                onAction = new functions.UnaryFunction() {
                    @Override
                    public Object invoke(Object action) {
                        // An ItemFocused action updates focusedRow first. Every action, focused or
                        // not, still goes to vm.onEvent, and anything that is not a ListAction
                        // would throw ClassCastException at the cast.
                        if (action instanceof ItemFocused) {
                            focusedRow.setValue(((ItemFocused) action).anchor);
                        }
                        vm.onEvent((ListAction) action);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                c.h0(onAction);
            }
            new PosterContent(new ProgramListUiState(state.loading, state.empty, state.error), items,
                    (functions.Callback) onAction, listState, anchor, focusedRow, 0).invoke(c, 0);
        } else {
            c.Q();
            current = viewModel;
        }
        app.navigation.graph.p1_2 scope = c.r();
        if (scope != null) {
            // The restart keeps the original changed and the resolved current, so on restart
            // viewModel is non-null and the view model is not looked up again.
            scope.d = new ComposeLambda(changed, 8, current, onOpen);
        }
    }
}
