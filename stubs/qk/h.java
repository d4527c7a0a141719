// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name qk.h (f = resumeWith).
// Extends the real class.
package qk;

public class h extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public h(kotlin.coroutines.Continuation<?> delegate, int resumeMode) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    /** resumeWith(result) under its minified name. */
    public void f(Object result) {
        resumeWith(result);
    }
}
