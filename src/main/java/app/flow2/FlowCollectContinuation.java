/*
 * Resumption record for SearchPagingSource.load. Its fields hold the step label, the flags and the
 * last result. Resuming stores the result, marks the flags and calls load again with this object.
 */
package app.flow2;

public final class FlowCollectContinuation extends vj.c_2 {
    public int label;
    public int suspendFlags;
    public Object result;
    public int resumeFlags;
    public final SearchPagingSource owner;

    public FlowCollectContinuation(SearchPagingSource owner, vj.c_2 completion) {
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
