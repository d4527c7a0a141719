// Stand-in for kotlinx.coroutines.CompletableDeferred under the name work.TaskHandle: extends the real interface, so
// complete(value) is the real CompletableDeferred.complete.
package work;

public interface TaskHandle extends kotlinx.coroutines.CompletableDeferred<Object> {
}
