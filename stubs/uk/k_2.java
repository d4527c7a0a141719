// Plain stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under its minified name uk.k_2 (the real
// class is final): the same CancellationException, with no stack trace, that a flow operator cancels its child with.
package uk;

public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
