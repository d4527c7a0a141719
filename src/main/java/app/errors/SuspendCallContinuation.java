package app.errors;

import app.bridge.DataHolder;

import vj.c_2;

public final class SuspendCallContinuation extends c_2 {
    public final DataHolder delegate;
    public Object result;
    public int state;

    public SuspendCallContinuation(DataHolder delegate, c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object s(Object result) {
        // Stores the resumed value and flags the call as resumed before re-entering it.
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit, so lower state bits survive;
        // fetchProfile gets this same object back.
        this.state |= -2147483648;
        return this.delegate.fetchProfile(this);
    }
}
