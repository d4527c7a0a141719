/*
 * Wraps an upstream Flow so that collecting it passes every value through an adapter chosen by
 * kind. Kinds 0 and 1 wrap the downstream collector in a PageRangeFlow bound to a Compose State.
 * Any other kind wraps it in a CollectorBridge bound to an AppRepository. The argument field must
 * hold the type its kind expects, or the cast fails when collection starts.
 */
package app.cards;

import app.movie2.AppRepository;

import bridges.CollectorBridge;

import app.navigation.graph.ComposeStateHolder;

import flow.Flow;
import flow.FlowCollector;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import core.Unit;

public final class MappedFlowCollector implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object argument;

    public MappedFlowCollector(Flow flow, Object argument, int kind) {
        this.kind = kind;
        this.upstream = flow;
        this.argument = argument;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PageRangeFlow pageRangeFlow = new PageRangeFlow(flowCollector, (androidx.compose.runtime.State) this.argument, 0);
                Object result = this.upstream.collect(pageRangeFlow, continuation);
                // If upstream collection suspended, the suspension marker is returned so the
                // caller suspends too; any other result completes with Unit.
                return result != suspended ? unit : result;
            }
            case 1: {
                // Kind 1 requires the upstream to be another MappedFlowCollector, so these
                // wrappers nest; any other Flow here throws ClassCastException.
                MappedFlowCollector mappedFlowCollector = (MappedFlowCollector) this.upstream;
                Object result = mappedFlowCollector.collect(new PageRangeFlow(flowCollector, (androidx.compose.runtime.State) this.argument, 1), continuation);
                return result != suspended ? unit : result;
            }
            default: {
                CollectorBridge collectorBridge = new CollectorBridge(4, flowCollector, (AppRepository) this.argument);
                Object result = this.upstream.collect(collectorBridge, continuation);
                return result != suspended ? unit : result;
            }
        }
    }
}
