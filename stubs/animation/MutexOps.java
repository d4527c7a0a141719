// Stand-in for androidx.compose.foundation.MutatorMutex.mutate (foundation is not served whole) under the name
// animation.MutexOps: runs the block under the mutex (a plain java lock here, the mutex object as its monitor).
package animation;

public final class MutexOps {
    private MutexOps() {
    }

    @SuppressWarnings("unchecked")
    public static Object mutate(Object mutex, kotlin.jvm.functions.Function1<?, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        // This blocks the calling thread until the monitor frees. MutatorMutex instead suspends,
        // and cancels a running mutator of equal or lower priority.
        synchronized (mutex) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
        }
    }
}
