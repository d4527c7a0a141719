// Plain stand-in for a merged suspend lambda of paging's MulticastedPagingData.asPagingData under the minified name
// d3.a_2 (R8 merged the lambdas; the tracker is internal to paging): kind 1 = the onStart action
// { tracker?.onStart(PAGED_DATA_FLOW) }, called as invoke(collector, continuation).
package d3;

public final class a_2 implements app.callbacks.Function2<Object, Object, Object> {
    public final Object source;
    public final int kind;

    public a_2(Object source, Object completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        if (kind != 1) {
            throw new IllegalArgumentException("d3.a_2 kind " + kind);
        }
        androidx.paging.ActiveFlowTracker tracker = ((m7.c0_2) source).c;
        if (tracker == null) {
            return kotlin.Unit.INSTANCE;
        }
        return tracker.onStart(androidx.paging.ActiveFlowTracker.FlowType.PAGED_DATA_FLOW,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
