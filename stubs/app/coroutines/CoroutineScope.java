// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope
// (line of scope names: qk.CoroutineScope <- qk.v_2 <- coroutines.CoroutineScope <- async.CoroutineScope <- app.coroutines.CoroutineScope).
package app.coroutines;

public interface CoroutineScope extends async.CoroutineScope {
}
