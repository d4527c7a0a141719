// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name tk.x0_2 (j = tryEmit; extends the SharedFlow name tk.h1_2).
package tk;

public interface x0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, h1_2 {
    /** tryEmit under its minified name. */
    default boolean j(Object value) {
        return tryEmit(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(coroutines.internal.StandInGlue.collector(collector), coroutines.internal.StandInGlue.continuation(continuation));
    }
}
