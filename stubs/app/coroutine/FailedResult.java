// Stand-in for kotlinx.coroutines.CompletedExceptionally (a failed coroutine's final state) under the name
// app.coroutine.FailedResult: extends the real class (cause = the failure, handled = whether it was handled).
package app.coroutine;

public class FailedResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
