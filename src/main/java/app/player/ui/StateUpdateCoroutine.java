/*
 * Coroutine bodies that update a shared state holder from a landscape flag and one captured value,
 * with kind choosing the work. o builds a fresh instance through m with the given continuation and
 * runs s on it. Kind 0 writes an AutoPlayMode, kind 1 sets a Boolean once after calling z3_2.J,
 * and kind 2 hands a slider item's contentId to the callback read from the state holder.
 */
package app.player.ui;

import app.cards.ContinueWatchingKt;
import app.movie.MovieSliderItem;
import com.google.android.gms.internal.measurement.z3_2;
import java.util.List;
import app.navigation.graph.w0_2;

public final class StateUpdateCoroutine extends vj.i_2 implements app.callbacks.Function2 {
    public final int kind;
    public final boolean $isLandscape;
    /**
     * Holds a List for kind 0, a k1.u_2 for kind 1 and a MovieSliderItem for kind 2. m casts it to
     * that type, so a mismatch throws ClassCastException when the new instance is created.
     */
    public final Object $snappyLayoutInfo;
    /**
     * Carries an AutoPlayMode in kind 0, a Boolean in kind 1 and an ek.c_2 callback in kind 2.
     */
    public final w0_2 $visible$delegate;

    public StateUpdateCoroutine(boolean z, Object obj, w0_2 mutableState, tj.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$isLandscape = z;
        this.$snappyLayoutInfo = obj;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final tj.c_2 m(Object obj, tj.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new StateUpdateCoroutine(this.$isLandscape, (List) this.$snappyLayoutInfo, this.$visible$delegate, continuation, 0);
            case 1:
                return new StateUpdateCoroutine(this.$isLandscape, (k1.u_2) this.$snappyLayoutInfo, this.$visible$delegate, continuation, 1);
            default:
                return new StateUpdateCoroutine(this.$isLandscape, (MovieSliderItem) this.$snappyLayoutInfo, this.$visible$delegate, continuation, 2);
        }
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i = this.kind;
        qk.v_2 coroutineScope = (qk.v_2) obj;
        tj.c_2 continuation = (tj.c_2) obj2;
        switch (i) {
            case 0:
                return ((StateUpdateCoroutine) m(coroutineScope, continuation)).s(pj.a0_2.a);
            case 1:
                return ((StateUpdateCoroutine) m(coroutineScope, continuation)).s(pj.a0_2.a);
            default:
                return ((StateUpdateCoroutine) m(coroutineScope, continuation)).s(pj.a0_2.a);
        }
    }

    @Override
    public final Object s(Object obj) {
        AutoPlayMode autoPlayMode;
        int i = this.kind;
        Object unit = pj.a0_2.a;
        Object obj2 = this.$snappyLayoutInfo;
        w0_2 mutableState = this.$visible$delegate;
        boolean z = this.$isLandscape;
        switch (i) {
            case 0:
                uj.a_2 coroutineSingletons = uj.a_2.COROUTINE_SUSPENDED;
                // Each kind calls f9.a_2.U on the incoming value before doing its own work.
                f9.a_2.U(obj);
                if (!z) {
                    autoPlayMode = AutoPlayMode.NONE;
                } else if (((List) obj2).isEmpty()) {
                    autoPlayMode = AutoPlayMode.SIMPLE;
                } else {
                    autoPlayMode = AutoPlayMode.BINGE;
                }
                mutableState.setValue(autoPlayMode);
                return unit;
            case 1:
                uj.a_2 coroutineSingletons2 = uj.a_2.COROUTINE_SUSPENDED;
                f9.a_2.U(obj);
                if (z) {
                    float sliderReady = ContinueWatchingKt.CardWidth;
                    // The Boolean read acts as a guard, so z3_2.J runs at most once while the
                    // state stays TRUE. A state holding something other than a Boolean throws
                    // ClassCastException.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        z3_2.J((k1.u_2) obj2);
                        mutableState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            default:
                uj.a_2 coroutineSingletons3 = uj.a_2.COROUTINE_SUSPENDED;
                f9.a_2.U(obj);
                if (z) {
                    ((ek.c_2) mutableState.getValue()).a(((MovieSliderItem) obj2).contentId);
                }
                return unit;
        }
    }
}
