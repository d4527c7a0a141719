/*
 * Coroutine body that, when run, calls the ClickHandler held in $hasFront$delegate if the Boolean
 * in $shouldRefresh$delegate is true. All three kinds make this same check; kinds 1 and 2 also
 * call SearchResultsKt2.getCompactWidth first. invoke makes a fresh instance through create and
 * runs invokeSuspend on it right away with Unit, so the call finishes before invoke returns.
 */
package app.episodes2;

import app.navigation.graph.MutableState;
import continuations.Continuation;
import coroutines.CoroutineScope;
import fn.ClickHandler;
import fn.Function2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import results.ResultKt;
import app.search2.SearchResultsKt2;
import suspending.SuspendingLambda;

public final class VisibilityEffect extends SuspendingLambda implements app.callbacks.Function2 {
    /**
     * Copied into each instance made by create, so the branch chosen at construction never
     * changes.
     */
    public final int $kind;
    public final MutableState $shouldRefresh$delegate;
    public final MutableState $hasFront$delegate;

    public VisibilityEffect(MutableState shouldRefresh$delegate, MutableState hasFront$delegate, Continuation continuation, int kind) {
        super(2, continuation);
        this.$kind = kind;
        this.$shouldRefresh$delegate = shouldRefresh$delegate;
        this.$hasFront$delegate = hasFront$delegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$kind) {
            case 0: {
                MutableState mutableState = this.$hasFront$delegate;
                return new VisibilityEffect(this.$shouldRefresh$delegate, mutableState, continuation, 0);
            }
            case 1: {
                MutableState mutableState = this.$hasFront$delegate;
                return new VisibilityEffect(this.$shouldRefresh$delegate, mutableState, continuation, 1);
            }
            default: {
                MutableState mutableState = this.$hasFront$delegate;
                return new VisibilityEffect(this.$shouldRefresh$delegate, mutableState, continuation, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.$kind;
        CoroutineScope coroutineScope = (CoroutineScope) arg0;
        Continuation continuation = (Continuation) arg1;
        switch (i) {
            case 0: {
                VisibilityEffect effect = (VisibilityEffect) create(coroutineScope, continuation);
                Object result = Unit.INSTANCE;
                // The result of invokeSuspend is discarded, and invoke always returns Unit.
                effect.invokeSuspend(result);
                return result;
            }
            case 1: {
                VisibilityEffect effect = (VisibilityEffect) create(coroutineScope, continuation);
                Object result = Unit.INSTANCE;
                effect.invokeSuspend(result);
                return result;
            }
            default: {
                VisibilityEffect effect = (VisibilityEffect) create(coroutineScope, continuation);
                Object result = Unit.INSTANCE;
                effect.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$kind;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                // A failure carried by the resume value is rethrown before any state is read.
                ResultKt.throwOnFailure(obj);
                // Both states are read when the body runs, not when the effect was created, so the
                // latest values decide whether the handler fires.
                if (((Boolean) this.$shouldRefresh$delegate.getValue()).booleanValue()) {
                    ((ClickHandler) this.$hasFront$delegate.getValue()).invoke();
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(obj);
                float width = SearchResultsKt2.getCompactWidth();
                // Same check as kind 0, made after the width call.
                if (((Boolean) this.$shouldRefresh$delegate.getValue()).booleanValue()) {
                    ((ClickHandler) this.$hasFront$delegate.getValue()).invoke();
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(obj);
                float width = SearchResultsKt2.getCompactWidth();
                // Same check as the other kinds; a false Boolean leaves the handler uncalled.
                if (((Boolean) this.$shouldRefresh$delegate.getValue()).booleanValue()) {
                    ((ClickHandler) this.$hasFront$delegate.getValue()).invoke();
                }
                return unit;
            }
        }
    }
}
