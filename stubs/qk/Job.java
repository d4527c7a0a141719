// Stand-in for kotlinx.coroutines.Job under the name qk.Job (first of the line of Job names).
// b = isActive, e = cancel(CancellationException).
package qk;

public interface Job extends kotlinx.coroutines.Job {
    /** isActive under its minified name. */
    default boolean b() {
        return isActive();
    }

    /** cancel(CancellationException) under its minified name. */
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
