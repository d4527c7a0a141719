/*
 * Extends c_2 with state for InstallIdStore.get. s saves its argument in result, sets the sign bit
 * of resultFlags and calls get with this object, so get gets the stored value and the session,
 * token, offset and retryCount slots when it is entered again.
 */
package app.device.store;

import vj.c_2;

import zk.a_2;

public final class InstallIdContinuation extends c_2 {

    public final InstallIdStore delegate;
    public Object result;
    public int resultFlags;
    public a_2 session;
    public String token;
    public int offset;
    public int retryCount;

    public InstallIdContinuation(InstallIdStore installIdStore, c_2 continuation) {
        super(continuation);
        this.delegate = installIdStore;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // sign bit marks that the call is resumed through this continuation
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.get(this);
    }
}
