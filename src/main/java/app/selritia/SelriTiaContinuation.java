/*
 * Holds the saved result and label used when DataHolder.fetchAppInfo resumes after suspending.
 */
package app.selritia;

import app.bridge.DataHolder;

import vj.ContinuationImpl;

public final class SelriTiaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataHolder continuation;

    public SelriTiaContinuation(DataHolder types, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.continuation = types;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before fetchAppInfo is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.continuation.fetchAppInfo(this);
    }
}
