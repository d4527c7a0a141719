// Stand-in for kotlinx.coroutines.flow.Flow under its minified name tk.i_2 (b = collect).
package tk;

public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect under its minified name. */
    default Object b(j collector, tj.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(coroutines.internal.StandInGlue.collector(collector), coroutines.internal.StandInGlue.continuation(continuation));
    }
}
