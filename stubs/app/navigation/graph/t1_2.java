// Plain stand-in for androidx.compose.runtime.Recomposer's internals under the minified name app.navigation.graph.t1_2
// (the served Recomposer runs its own loop; R8 merged its effect-job completion into app.lambdas2.DispatchFunction
// kind 5): b = stateLock, c = runnerJob, d = closeCause, q = the paused-scope list it drops, t = the state flow.
package app.navigation.graph;

public final class t1_2 {
    public final Object b = new Object();
    public Runner c;
    public Throwable d;
    public Object q;
    public final StateFlow t = new StateFlow();

    /** The runner job: e(cause) = cancel(cause), A(handler) = invokeOnCompletion(handler). */
    public interface Runner {
        void e(java.util.concurrent.CancellationException cause);

        Object A(Object handler);
    }

    /** _state: n(expected, value) = compareAndSet, as the merged code calls it with a null expectation (set). */
    public static final class StateFlow {
        public volatile Object value = r1_2.Inactive;

        public boolean n(Object expected, Object newValue) {
            // Always sets the value and returns true, ignoring expected;
            // MutableStateFlow.compareAndSet sets only when the current value equals it.
            this.value = newValue;
            return true;
        }
    }
}
