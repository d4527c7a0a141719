// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope
// (line of scope names: qk.CoroutineScope <- qk.v_2 <- coroutines.CoroutineScope <- async.CoroutineScope).
package coroutines;

public interface CoroutineScope extends qk.v_2 {
}
