// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.TaskScope (line of scope names:
// qk.CoroutineScope <- qk.v_2 <- coroutines.CoroutineScope <- async.CoroutineScope <- app.coroutines.CoroutineScope
// <- async.TaskScope).
package async;

public interface TaskScope extends app.coroutines.CoroutineScope {
}
