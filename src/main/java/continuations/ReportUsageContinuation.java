/*
 * Keeps the values of a suspended reportUsage call on a UsageFetcher so it can continue later;
 * invokeSuspend records the resumed value, marks label and re-enters reportUsage with this object
 * as the continuation.
 */
package continuations;

import app.continuewatching.MediaItem;

import jvmcoroutines.ContinuationImpl;

public final class ReportUsageContinuation extends ContinuationImpl {
    /**
     * Slots kept alive while reportUsage is suspended; this class only stores them in public
     * fields and never reads them itself.
     */
    public long sixthLong;
    public MediaItem item;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public float floatValue;
    public boolean flag;
    public Object result;
    public int label;
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public long fourthLong;
    public long fifthLong;

    public final UsageFetcher fetcher;

    public ReportUsageContinuation(UsageFetcher usageFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.fetcher = usageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label survive
        // before reportUsage is called again with literal zero and null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.reportUsage(0L, 0L, null, null, null, null, null, 0L, 0L, this);
    }
}
