// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.CoroutineScope
// (line of scope names: qk.CoroutineScope <- qk.v_2 <- coroutines.CoroutineScope <- async.CoroutineScope).
package async;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
