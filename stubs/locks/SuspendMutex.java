// Stand-in for kotlinx.coroutines.sync.Mutex under the name locks.SuspendMutex (after sync.SessionState in the line
// zk.a_2 <- sync.SessionState <- locks.SuspendMutex): lock(continuation) is lock(owner = null). of() hands a real
// mutex on under this name.
package locks;

public interface SuspendMutex extends sync.SessionState, Lock {
    default Object lock(context.Resumable continuation) {
        return lock(null, continuation);
    }

    static SuspendMutex of(kotlinx.coroutines.sync.Mutex mutex) {
        if (mutex == null || mutex instanceof SuspendMutex) return (SuspendMutex) mutex;
        return new Wrapper(mutex);
    }

    final class Wrapper implements SuspendMutex {
        public final kotlinx.coroutines.sync.Mutex delegate;
        Wrapper(kotlinx.coroutines.sync.Mutex delegate) { this.delegate = delegate; }
        @Override public boolean isLocked() { return delegate.isLocked(); }
        @Override public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() { return delegate.getOnLock(); }
        @Override public boolean tryLock(Object owner) { return delegate.tryLock(owner); }
        @Override public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return delegate.lock(owner, continuation); }
        @Override public boolean holdsLock(Object owner) { return delegate.holdsLock(owner); }
        @Override public void unlock(Object owner) { delegate.unlock(owner); }
        @Override public String toString() { return delegate.toString(); }
    }
}
