// Stand-in for kotlinx.coroutines.CancellableContinuation under the name coroutines.CancellableResumer: a continuation
// (context.Resumable) that is also the real CancellableContinuation.
package coroutines;

public interface CancellableResumer extends context.Resumable, kotlinx.coroutines.CancellableContinuation<Object> {
}
