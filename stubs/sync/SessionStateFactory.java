// Stand-in for kotlinx.coroutines.sync.MutexKt.Mutex(locked = false) under the minified name
// sync.SessionStateFactory.create(): a real MutexImpl under the SessionState name (the real one is internal, so
// this forwards every Mutex member to it).
package sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SessionStateFactory {
    private SessionStateFactory() {
    }

    public static SessionState create() {
        // Unlike MutexKt.Mutex(false), which returns the MutexImpl itself, this returns a wrapper
        // that passes each Mutex call on to a new unlocked MutexImpl, so the returned object is
        // not that MutexImpl.
        return new Forwarding(MutexKt.Mutex(false));
    }

    private static final class Forwarding implements SessionState {
        private final Mutex real;

        Forwarding(Mutex real) {
            this.real = real;
        }

        @Override
        public boolean isLocked() {
            return real.isLocked();
        }

        @Override
        public boolean tryLock(Object owner) {
            return real.tryLock(owner);
        }

        @Override
        public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
            return real.lock(owner, continuation);
        }

        @Override
        public SelectClause2<Object, Mutex> getOnLock() {
            return real.getOnLock();
        }

        @Override
        public boolean holdsLock(Object owner) {
            return real.holdsLock(owner);
        }

        @Override
        public void unlock(Object owner) {
            real.unlock(owner);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
