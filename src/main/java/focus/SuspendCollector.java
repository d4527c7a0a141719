/*
 * Wraps a SourceFlow as a Flow whose collect sends the upstream through a FlowMapper built from
 * the downstream collector, the LazyListState and a mode value. The two branches differ only in
 * that mode, 0 for tag 0 and 1 for any other tag.
 */
package focus;

import core.Unit;

import coroutines.Continuation;

import flow.Flow;
import flow.FlowCollector;

import flows.SourceFlow;

import app.lazy.layout.LazyListState;

import suspension.CoroutineSingletons;

public final class SuspendCollector implements Flow {
    public final SourceFlow producer;
    public final LazyListState scope;
    public final int tag;

    public SuspendCollector(SourceFlow sourceFlow, LazyListState lazyListState, int i) {
        this.tag = i;
        this.producer = sourceFlow;
        this.scope = lazyListState;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.tag;
        SourceFlow sourceFlow = this.producer;
        LazyListState lazyListState = this.scope;
        switch (i) {
            case 0:
                Object b = sourceFlow.collect(new FlowMapper(flowCollector, lazyListState, 0), continuation);
                Object unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A suspended upstream collect is passed up as COROUTINE_SUSPENDED so the caller
                // suspends too; any other result is replaced by Unit.
                if (b == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            default:
                Object b2 = sourceFlow.collect(new FlowMapper(flowCollector, lazyListState, 1), continuation);
                Object unit2 = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (b2 == coroutineSingletons2) {
                    return coroutineSingletons2;
                }
                return unit2;
        }
    }
}
