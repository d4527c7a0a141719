// Plain stand-in for kotlinx.coroutines.internal.ThreadState (internal; R8 made its fields public and the code reads
// them) under the renamed name threading.ThreadState: the context being entered, and for each thread-context element
// the element and the value its updateThreadContext returned, filled in order (index is the next slot).
package threading;

public final class ThreadState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalElement[] elements;
    public int index;

    public ThreadState(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadLocalElement[size];
    }
}
