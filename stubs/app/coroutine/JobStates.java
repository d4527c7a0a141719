// Stand-in for kotlinx.coroutines' JobSupportKt state helpers under the name app.coroutine.JobStates: WAITING_CHILDREN =
// COMPLETING_WAITING_CHILDREN, unbox = unboxState. Both hand on to the real ones.
package app.coroutine;

public final class JobStates {
    public static final Object WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
