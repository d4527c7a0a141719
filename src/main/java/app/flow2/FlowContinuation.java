/*
 * Same resumption record, but for RemotePagingSource.load. Its fields keep the step label, the
 * flags and the result. Resuming stores the result, marks the flags and calls owner.load again
 * with this continuation.
 */
package app.flow2;

public final class FlowContinuation extends vj.c_2 {
    public int label;
    public int suspendFlags;
    public Object result;
    public int resumeFlags;
    public final RemotePagingSource owner;

    public FlowContinuation(RemotePagingSource owner, vj.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.resumeFlags |= 0x80000000;
        return this.owner.load(null, this);
    }
}
