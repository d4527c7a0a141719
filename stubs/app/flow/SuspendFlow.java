// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { ... } builds) under the name app.flow.SuspendFlow: it holds
// the real flow made by FlowKt.flow(block) and hands collection on to it.
package app.flow;

public final class SuspendFlow implements tk.i_2 {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    /** block: the suspend (FlowCollector) -> Unit body (a suspend lambda taking the collector and a continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendFlow(Object block) {
        this.real = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object b(tk.j collector, tj.c_2 continuation) {
        return collect(collector, continuation);
    }
}
