// Stand-in for kotlinx.coroutines.sync.Mutex under the minified name sync.SessionState (line zk.a_2 <- sync.SessionState): isLoggedIn() is
// Mutex.isLocked() (AuthTokenInterceptor asks whether a token refresh holds the lock). It extends the real Mutex,
// so the object is handed to kotlinx.coroutines (withLock, lock/unlock) unchanged.
package sync;

public interface SessionState extends zk.a_2 {
    /** Mutex.isLocked(). */
    default boolean isLoggedIn() {
        return isLocked();
    }
}
