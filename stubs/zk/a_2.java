// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name zk.a_2 (top of the line zk.a_2 <-
// sync.SessionState; both extend the real Mutex, so one mutex object passes under every name).
package zk;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
