// Plain stand-in for a merged suspend lambda of paging's MulticastedPagingData.asPagingData under the minified name
// d.h (R8 merged the lambdas; the tracker is internal to paging): kind 1 = the onCompletion action
// { tracker?.onComplete(PAGED_DATA_FLOW) }, called as invoke(collector, cause, continuation).
package d;

public final class h implements app.ui.functions.Renderer<Object, Object, Object, Object> {
    public final Object source;
    public final int kind;

    public h(Object source, Object completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (kind != 1) {
            throw new IllegalArgumentException("d.h kind " + kind);
        }
        androidx.paging.ActiveFlowTracker tracker = ((m7.c0_2) source).c;
        if (tracker == null) {
            return kotlin.Unit.INSTANCE;
        }
        return tracker.onComplete(androidx.paging.ActiveFlowTracker.FlowType.PAGED_DATA_FLOW,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
