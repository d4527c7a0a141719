/*
 * Records where PlayerController.setupPlayer paused. On resume, invokeSuspend stores the result,
 * sets the sign bit of label and calls setupPlayer again with this object as its continuation.
 */
package app.player2;

import vj.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public PlayerController delegate;
    public Object result;
    public int label;
    public final PlayerController function;

    public SuspendContinuation(PlayerController function, ContinuationImpl continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        label |= Integer.MIN_VALUE;

        return function.setupPlayer(null, this);
    }
}
