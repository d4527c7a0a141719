// Plain stand-in for kotlinx.coroutines.DispatchException (final and internal in kotlinx-coroutines) under the name
// app.coroutine.DispatchFailure: a dispatcher failed to dispatch; cause = the dispatcher's exception (unchecked, as Kotlin treats it).
package app.coroutine;

public class DispatchFailure extends RuntimeException {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
