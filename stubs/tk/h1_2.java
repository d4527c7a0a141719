// Stand-in for kotlinx.coroutines.flow.SharedFlow under its minified name tk.h1_2 (the shared config flow the
// view models collect; the MutableSharedFlow names tk.x0_2 <- flow.MutableSharedFlow extend it).
package tk;

public interface h1_2 extends kotlinx.coroutines.flow.SharedFlow<Object>, i_2 {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(coroutines.internal.StandInGlue.collector(collector), coroutines.internal.StandInGlue.continuation(continuation));
    }
}
