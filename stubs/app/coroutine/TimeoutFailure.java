// Plain stand-in for kotlinx.coroutines.TimeoutCancellationException (final in kotlinx-coroutines, so it can't be extended)
// under the name app.coroutine.TimeoutFailure: a cancellation raised by a timeout; coroutine = the coroutine that timed out.
package app.coroutine;

import java.util.concurrent.CancellationException;

public class TimeoutFailure extends CancellationException {
    public final transient Object coroutine;

    public TimeoutFailure(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
