// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under the name
// flows.StateHolder: typed with every state flow name down to flows.MutableStateHolder, it hands each call on to the
// real MutableStateFlow it holds.
package flows;

/**
 * Unlike the library's MutableStateFlow(value), which returns a StateFlowImpl itself, this stub is
 * a separate wrapper that passes every call to the real flow it holds.
 */
public final class StateHolder implements MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public StateHolder(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        this.real = real;
    }

    @Override public Object b(tk.j collector, tj.c_2 continuation) { return real.collect(collector, continuation); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return real.collect(collector, continuation); }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public java.util.List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public String toString() { return real.toString(); }
}
