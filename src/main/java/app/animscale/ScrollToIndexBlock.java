/*
 * A suspend lambda that, when run, moves the list state to put the item at index first with offset
 * 0, then requests focus through focusState. create copies the captured list state, index and
 * focus state into a fresh instance bound to the new continuation, and invoke runs that copy's
 * invokeSuspend straight away. None of the steps takes a continuation, so the lambda never
 * suspends and keeps no resume label.
 */
package app.animscale;

import app.host.ComposeHostState;
import app.lazy.layout.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine launched by LaunchRoleSheetAction: scrolls the list so that the item at index is the
 * first one, then asks its focus requester for focus.
 */
public final class ScrollToIndexBlock extends SuspendLambda implements app.callbacks.Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final int index;
    public final ComposeHostState focusState;

    public ScrollToIndexBlock(LazyListState listState, int index, ComposeHostState focusState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
        this.focusState = focusState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToIndexBlock(this.listState, this.index, this.focusState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToIndexBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, it is rethrown here before any scrolling.
        kotlin.ResultKt.throwOnFailure(result);
        this.listState.scrollTo(this.index, 0);
        this.focusState.requestFocus();
        return Unit.INSTANCE;
    }
}
