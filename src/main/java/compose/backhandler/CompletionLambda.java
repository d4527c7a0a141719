/*
 * Suspend lambda whose kind selects one of three bodies. Kinds 0 and 1 take a flow collector, an
 * error and a continuation, build a fresh instance bound to the same value and run its body at
 * once. Kind 0 sets a shared BooleanRef to true, and kind 1 only dereferences its PagingState.
 * Kind 2 takes a SearchQuery and an int and returns the query through a new instance. invoke
 * creates a new instance on every call, and that instance carries the creating lambda's value.
 */
package compose.backhandler;

import coroutinehelpers.ResultKt;

import coroutinesapi.Continuation;

import compose.backhandler.SuspendLambda;

import flow.FlowCollector;

import intrinsics.CoroutineSingletons;

import kotlincore.Unit;

import kotlinfunctions.Function3;

import kotlinjvm.BooleanRef;

import paging.PagingState;

import app.search.ui.SearchQuery;

public final class CompletionLambda extends SuspendLambda implements app.ui.functions.Renderer {
    public final int kind;
    public Object value;

    /**
     * In the shown code only the kind 2 branch uses this constructor, and it sets value right
     * after construction.
     */
    public CompletionLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        this.kind = 2;
    }

    public CompletionLambda(Object value, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                FlowCollector collector = (FlowCollector) p0;
                Throwable error = (Throwable) p1;
                Continuation continuation = (Continuation) p2;
                // The collector and error are not used; the body's only effect is on the shared
                // BooleanRef.
                CompletionLambda lambda = new CompletionLambda((BooleanRef) this.value, continuation, 0);

                Object unit = Unit.INSTANCE;

                // Runs the body synchronously and returns Unit whatever the body produced.
                lambda.invokeSuspend(unit);

                return unit;
            }
            case 1: {
                FlowCollector collector = (FlowCollector) p0;
                Throwable error = (Throwable) p1;
                Continuation continuation = (Continuation) p2;
                CompletionLambda lambda = new CompletionLambda((PagingState) this.value, continuation, 1);

                Object unit = Unit.INSTANCE;

                lambda.invokeSuspend(unit);

                return unit;
            }
            default: {
                SearchQuery query = (SearchQuery) p0;
                ((Number) p1).intValue();
                Continuation continuation = (Continuation) p2;
                CompletionLambda lambda = new CompletionLambda(3, continuation);
                lambda.value = query;

                // Unlike kinds 0 and 1, this returns the body's result, which is the query itself.
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        int kind = this.kind;

        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                // throwOnFailure rethrows when the resumed value is a failure. None of the bodies
                // returns the suspended marker, so they finish in one step.
                ResultKt.throwOnFailure(p0);

                ((BooleanRef) this.value).element = true;

                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(p0);

                ((PagingState) this.value).getClass();
                return unit;
            }
            default: {
                SearchQuery query = (SearchQuery) this.value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(p0);

                return query;
            }
        }
    }
}
