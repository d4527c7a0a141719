/*
 * A composition effect that, unlike the other focus effects, has no condition. m builds a fresh
 * copy for each run, invoke starts it with Unit, and s always hands replay to z3_2.J.
 */
package app.player.ui;

/**
 * The replay actions' effect (kind 0, run once): the replay-from-beginning button takes focus.
 */
public final class ReplayFocusEffect extends vj.i_2 implements functions.BinaryFunction {
    public final k1.u_2 replay;
    public final int kind;

    public ReplayFocusEffect(k1.u_2 replay, tj.c_2 completion, int kind) {
        super(2, completion);
        this.replay = replay;
        this.kind = kind;
    }

    @Override
    public final tj.c_2 m(Object value, tj.c_2 completion) {
        return new ReplayFocusEffect(replay, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReplayFocusEffect) m(scope, (tj.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // A failed resume value is rethrown before the call below.
        kotlin.ResultKt.throwOnFailure(result);
        com.google.android.gms.internal.measurement.z3_2.J(replay);
        return kotlin.Unit.INSTANCE;
    }
}
