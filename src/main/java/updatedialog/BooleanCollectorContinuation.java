/*
 * Holds one Boolean for a two-argument callback: o uses m to build a new instance holding the
 * Boolean and runs s on it. s passes the incoming object to f9.a_2.U and returns the stored value.
 */
package updatedialog;

import pj.a0_2;

public final class BooleanCollectorContinuation extends vj.i_2 implements app.callbacks.Function2 {
    public boolean value;

    public BooleanCollectorContinuation(int i, tj.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final tj.c_2 m(Object obj, tj.c_2 continuation) {
        BooleanCollectorContinuation collector = new BooleanCollectorContinuation(2, continuation);
        collector.value = (Boolean) obj;
        return collector;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Boolean flag = (Boolean) obj;
        flag.booleanValue();
        // Since m always builds a new object, o never changes the value of the instance it is
        // called on.
        return ((BooleanCollectorContinuation) m(flag, (tj.c_2) obj2)).s(a0_2.a);
    }

    @Override
    public final Object s(Object obj) {
        boolean z = value;

        uj.a_2 coroutineSingletons = uj.a_2.COROUTINE_SUSPENDED;
        f9.a_2.U(obj);
        return z;
    }
}
