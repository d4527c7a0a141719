// Stand-in for kotlinx.coroutines.ThreadContextElement under the renamed name threading.ThreadLocalElement (extends the
// real one and context.CoroutineContextElement).
package threading;

public interface ThreadLocalElement extends kotlinx.coroutines.ThreadContextElement<Object>,
        context.CoroutineContextElement {
}
