package app.player.ui;

/**
 * Launched by the movie player's key handler when a direction (kind 1) or select key (kind 2) brings the hidden controls
 * back: after the controls are composed again (one yield), the play/pause button takes focus.
 */
public final class DeferredDispatch extends vj.i_2 implements functions.BinaryFunction {
    public final k1.u_2 requester;
    public final int kind;
    public int label;

    public DeferredDispatch(k1.u_2 requester, tj.c_2 completion, int kind) {
        super(2, completion);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final tj.c_2 m(Object value, tj.c_2 completion) {
        return new DeferredDispatch(requester, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeferredDispatch) m(scope, (tj.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object yielded = kotlinx.coroutines.YieldKt.yield(this);
            if (yielded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        }
        com.google.android.gms.internal.measurement.z3_2.J(requester);
        return kotlin.Unit.INSTANCE;
    }
}
