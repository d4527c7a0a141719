// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flows.Collector (line of collector names:
// tk.j <- tk.FlowCollector <- flow.FlowCollector <- flows.Collector); emit(value, continuation) is tk.FlowCollector's.
// of() hands a real collector on under this name.
package flows;

public interface Collector extends flow.FlowCollector {
    @SuppressWarnings("unchecked")
    static Collector of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || collector instanceof Collector) return (Collector) collector;
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return new Collector() {
            @Override public Object e(Object value, tj.c_2 continuation) { return real.emit(value, continuation); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
