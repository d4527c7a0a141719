// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name vj.c_2.
// s = invokeSuspend (subclasses override either name).
package vj;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /** invokeSuspend under its minified name. */
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return coroutines.internal.StandInGlue.marker(s(result));
    }
}
