// Stand-in for kotlinx.coroutines.DisposableHandle (an internal completion handle) under the renamed name sync.Handle.
package sync;

public interface Handle extends kotlinx.coroutines.DisposableHandle {
}
