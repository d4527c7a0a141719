// Stand-in for kotlin.coroutines.Continuation under the name tj.Continuation (first of the line of Continuation names).
package tj;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
