// Stand-in for kotlinx.coroutines.sync.Mutex's unlock side under the name locks.Lock (what locks.SuspendMutex is).
package locks;

public interface Lock {
    void unlock(Object owner);
}
