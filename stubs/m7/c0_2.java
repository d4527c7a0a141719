// Plain stand-in for androidx.paging.MulticastedPagingData (package-private in paging, the class cachedIn makes) under
// the minified name m7.c0_2: a = the parent PagingData (m7.k1_2), b = the accumulated page events (paging's
// CachedPageEventFlow, the real one inside), c = the ActiveFlowTracker (null outside paging's tests).
package m7;

public final class c0_2 {
    public final k1_2 a;
    public final Accumulated b;
    public final androidx.paging.ActiveFlowTracker c;

    public c0_2(kotlinx.coroutines.CoroutineScope scope, k1_2 parent, androidx.paging.ActiveFlowTracker tracker) {
        this.a = parent;
        this.b = new Accumulated(new androidx.paging.CachedPageEventFlow<>(
                (kotlinx.coroutines.flow.Flow) parent.a, scope));
        this.c = tracker;
    }

    /** CachedPageEventFlow as the minified code reads it: w = downstreamFlow, cachedEvent() = getCachedEvent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Accumulated {
        public final androidx.paging.CachedPageEventFlow<Object> real;
        public final Object w;

        public Accumulated(androidx.paging.CachedPageEventFlow<Object> real) {
            this.real = real;
            // The downstream flow as the flow { } the code casts it to (tk.t0_2): each collection emits all of it.
            this.w = new tk.t0_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (collector, continuation) ->
                    real.getDownstreamFlow().collect((kotlinx.coroutines.flow.FlowCollector) collector,
                            (kotlin.coroutines.Continuation) continuation));
        }

        public Object cachedEvent() {
            return real.getCachedEvent$paging_common();
        }
    }
}
