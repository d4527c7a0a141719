// Plain stand-in for androidx.emoji2.text.EmojiCompat under its minified name e4.k_2 (emoji2 is only a run-time
// dependency here and its members read by merged classes are private): a = the init lock, b = the init callbacks,
// a() = get(), b() = getLoadState(), g(callback) = registerInitCallback. Nothing configures EmojiCompat in this build
// (no font provider), so get() throws as the library's does before init.
package e4;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class k_2 {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    private static volatile k_2 instance;

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<Object> b = ConcurrentHashMap.newKeySet();
    private int loadState = LOAD_STATE_LOADING;

    /** EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }

    public static k_2 a() {
        k_2 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public final int b() {
        a.readLock().lock();
        try {
            return loadState;
        } finally {
            a.readLock().unlock();
        }
    }

    public final void g(InitCallback callback) {
        a.writeLock().lock();
        try {
            // Runs onInitialized inline under the lock; EmojiCompat posts it to the main thread,
            // also on failure. loadState never leaves LOADING here.
            if (loadState == LOAD_STATE_SUCCEEDED) {
                callback.onInitialized();
            } else {
                b.add(callback);
            }
        } finally {
            a.writeLock().unlock();
        }
    }
}
