// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name tk.j (e = emit).
package tk;

public interface j extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit under its minified name. */
    default Object e(Object value, tj.c_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return e(value, coroutines.internal.StandInGlue.continuation(continuation));
    }
}
