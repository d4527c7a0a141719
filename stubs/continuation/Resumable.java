// Stand-in for kotlinx.coroutines.CancellableContinuation under the name continuation.Resumable, below
// coroutines.CancellableResumer (which extends the real interface): cancel(cause) is the real method.
package continuation;

public interface Resumable extends coroutines.CancellableResumer {
}
