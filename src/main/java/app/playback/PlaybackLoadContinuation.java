/*
 * Holds the state of a suspended RemotePagingSource.load call. On resume, it keeps the result,
 * sets the resumed mark in labelState, and calls load again with a null first argument and this
 * continuation, so load continues from the saved state.
 */
package app.playback;

import app.flow2.RemotePagingSource;

import suspending.ContinuationBase;

public final class PlaybackLoadContinuation extends ContinuationBase {
    public Object result;
    public int labelState;
    public final RemotePagingSource owner;

    public PlaybackLoadContinuation(RemotePagingSource remotePagingSource, ContinuationBase continuation) {
        super(continuation);
        this.owner = remotePagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
