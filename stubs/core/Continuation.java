// Stand-in for kotlin.coroutines.Continuation under the renamed name core.Continuation: extends the real interface.
package core;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
