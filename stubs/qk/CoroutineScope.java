// Stand-in for kotlinx.coroutines.CoroutineScope under the name qk.CoroutineScope (first of the line of scope names).
// v = getCoroutineContext.
package qk;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext under its minified name. */
    default tj.CoroutineContext v() {
        return coroutines.internal.StandInGlue.context(getCoroutineContext());
    }
}
