/*
 * Restores grid focus at most once. invokeSuspend goes on only while restoredState is not true and
 * an index was kept. It checks that index against the current item count and the kept id against
 * the grid's id at that index, then scrolls, asks for focus and sets restoredState. create copies
 * every captured state, so each launch of the effect runs these checks on the current state
 * values.
 */
package app.animscale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The categories grid's focus restoring effect (BrowseScreenKt's LaunchedEffect keyed on the kept position, the kept
 * film id and the grid state): once per kept position, when the grid holds the kept film at the kept position, the grid
 * scrolls to it and its focus requester asks for the focus, and restored is set.
 */
public final class AnimationScaleObserver extends SuspendLambda implements app.callbacks.Function2<Object, Object, Object> {
    public final Integer lastFocusedIndex;
    public final Long lastFocusedId;
    public final t0.w0_2 restoredState;
    public final t0.w0_2 itemCountState;
    public final f0.w_2 gridState;
    public final k1.u_2 focusRequester;
    public final t0.w0_2 itemIdState;

    public AnimationScaleObserver(Integer lastFocusedIndex, Long lastFocusedId, t0.w0_2 restoredState, t0.w0_2 itemCountState,
            f0.w_2 gridState, k1.u_2 focusRequester, t0.w0_2 itemIdState, Continuation continuation) {
        super(2, continuation);
        this.lastFocusedIndex = lastFocusedIndex;
        this.lastFocusedId = lastFocusedId;
        this.restoredState = restoredState;
        this.itemCountState = itemCountState;
        this.gridState = gridState;
        this.focusRequester = focusRequester;
        this.itemIdState = itemIdState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnimationScaleObserver(this.lastFocusedIndex, this.lastFocusedId, this.restoredState, this.itemCountState,
                this.gridState, this.focusRequester, this.itemIdState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimationScaleObserver) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Return at once if focus was already restored or nothing was kept. This guard is what
        // limits the restore to a single run while restoredState stays true.
        if (Boolean.TRUE.equals(this.restoredState.getValue()) || this.lastFocusedIndex == null) {
            return Unit.INSTANCE;
        }
        int index = this.lastFocusedIndex;
        int count = ((Number) ((ek.a_2) this.itemCountState.getValue()).b()).intValue();
        // Bounds check against the current count. For example, index 12 with 10 items returns
        // without setting restoredState, so a later run with more items can still restore.
        if (index < 0 || index >= count) {
            return Unit.INSTANCE;
        }
        Object id = ((ek.c_2) this.itemIdState.getValue()).a(index);
        // A null kept id skips this check. A kept id that differs from the id now at index, such
        // as 42 against 17, means the items have moved, so nothing is restored.
        if (this.lastFocusedId != null && !this.lastFocusedId.equals(id)) {
            return Unit.INSTANCE;
        }
        this.gridState.scrollToItem(index);
        k1.u_2.b(this.focusRequester);
        // restoredState is set only after the scroll and focus request. Any earlier return leaves
        // the restore open for the next run.
        this.restoredState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
