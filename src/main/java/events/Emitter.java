/*
 * A one-method sink that takes any event as a plain Object.
 */
package events;

/** Where CoroutineTask case 6 hands a paged list's refresh state (paging.PagingSnapshot), outside a coroutine. */
public interface Emitter {
    void emit(Object event);
}
