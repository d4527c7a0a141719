// Stand-in for kotlinx.coroutines' ThreadLocalElement (ThreadLocal.asContextElement(value)) under the name
// support.ThreadLocalValue: element is the real context element, which sets the thread local to the value while the
// coroutine runs.
package support;

public final class ThreadLocalValue {
    public final kotlin.coroutines.CoroutineContext.Element element;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ThreadLocalValue(Object value, ThreadLocal threadLocal) {
        this.element = kotlinx.coroutines.ThreadContextElementKt.asContextElement(threadLocal, value);
    }
}
