// Plain stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal and final in kotlinx-coroutines) under
// the minified name m7.d2_2: thrown by a collector to stop a flow early; s = the collector's owner.
package m7;

import java.util.concurrent.CancellationException;

public final class d2_2 extends CancellationException {
    public final transient Object s;

    public d2_2(Object s) {
        super("Flow was aborted, no more elements needed");
        this.s = s;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
