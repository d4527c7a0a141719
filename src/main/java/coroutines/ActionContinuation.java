/*
 * Stores the resume state for a suspended call into ActionHandler.invoke: s saves the result, sets
 * the top bit of labelState, and calls invoke again with this object as its continuation.
 */
package coroutines;

public final class ActionContinuation extends vj.c_2 {
    public Object result;
    public int labelState;
    public final ActionHandler delegate;

    public ActionContinuation(ActionHandler delegate, vj.c_2 c2) {
        super(c2);
        this.delegate = delegate;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
