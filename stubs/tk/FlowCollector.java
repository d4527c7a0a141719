// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name tk.FlowCollector (emit with the continuation
// typed tj.Continuation).
package tk;

public interface FlowCollector extends j {
    /** emit with the continuation under the stand-in name. */
    default Object emit(Object value, tj.Continuation<?> continuation) {
        return e(value, coroutines.internal.StandInGlue.continuation(continuation));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (tj.Continuation<?>) coroutines.internal.StandInGlue.continuation(continuation));
    }
}
