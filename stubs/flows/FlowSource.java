// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.FlowSource (after flows.ChannelFlow, the end of the
// line of Flow names; collect(collector, continuation) is tk.i_2's). of() hands a real flow on.
package flows;

public interface FlowSource extends ChannelFlow {
    /** The real flow behind a stand-in one. */
    @SuppressWarnings("unchecked")
    static kotlinx.coroutines.flow.Flow<Object> real(kotlinx.coroutines.flow.Flow<?> flow) {
        return flow instanceof Wrapper w ? w.delegate : (kotlinx.coroutines.flow.Flow<Object>) flow;
    }

    static Wrapper of(kotlinx.coroutines.flow.Flow<?> flow) {
        return flow instanceof Wrapper w ? w : new Wrapper(real(flow));
    }

    /** A real flow under every Flow name this package gives. */
    final class Wrapper implements SharedSource, ValueFlow, ProducedFlow, flowbase.CountFlow {
        public final kotlinx.coroutines.flow.Flow<Object> delegate;
        Wrapper(kotlinx.coroutines.flow.Flow<Object> delegate) { this.delegate = delegate; }
        @Override public Object b(tk.j collector, tj.c_2 continuation) { return delegate.collect(collector, continuation); }
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return delegate.collect(collector, continuation); }
        @Override public String toString() { return delegate.toString(); }
    }
}
