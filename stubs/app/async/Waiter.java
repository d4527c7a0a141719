// Plain stand-in for a suspended waiter (kotlinx.coroutines.CancellableContinuation.resume(value)) under the renamed name
// app.async.Waiter, a library internal R8 merged into app.cards.KeyPressHandler (kind 2, which no first-commit code makes).
package app.async;

public interface Waiter {
    void resume(Object value);
}
