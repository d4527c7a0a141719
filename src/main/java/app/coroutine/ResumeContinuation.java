/*
 * Continuation for a suspended source.load call: resuming stores the value in result, marks label,
 * and re-enters source.load with this same object so the call can continue.
 */
package app.coroutine;

import ec.b_2;

import vj.c_2;

public final class ResumeContinuation extends c_2 {
    public int savedInt;

    public Object result;

    public int label;
    public final b_2 source;

    public ResumeContinuation(b_2 source, c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
