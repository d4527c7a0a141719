/*
 * Gives each string key one ReentrantLock, shared by every KeyedLock built with that key. The lock
 * is looked up or created in the static map while holding mutex, so concurrent constructors for
 * the same key get the same lock. When useDelegate is true, a b0_2 is also built for the key.
 */
package util.concurrent;

import gg.a0_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import r2.b0_2;

public final class KeyedLock {
    public static final a0_2 mutex = new a0_2(26);
    // one shared lock per key
    public static final LinkedHashMap locks = new LinkedHashMap();
    public final ReentrantLock lock;
    public final b0_2 delegate;

    public KeyedLock(String key, boolean useDelegate) {
        ReentrantLock lock;
        synchronized (mutex) {
            lock = (ReentrantLock) locks.get(key);
            if (lock == null) {
                lock = new ReentrantLock();
                locks.put(key, lock);
            }
        }

        this.lock = lock;
        this.delegate = useDelegate ? new b0_2(key) : null;
    }
}
