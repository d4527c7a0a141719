/*
 * Recomposition callback that calls one of two composable functions again with the captured flag,
 * delegate and flags. Variant 0 treats the delegate as a Function0 and passes it to b_2.a; any
 * other variant treats it as a Function2 and passes it to z3_2.g. Both paths return Unit.
 */
package compose.backhandler;

import com.google.android.gms.internal.measurement.z3_2;

import kotlincore.Function;
import kotlincore.Unit;

import kotlinfunctions.Function0;
import kotlinfunctions.Function2;

import app.navigation.graph.Composer;
import runtime.RuntimeHelpers;

public final class ThemeLambda implements app.callbacks.Function2 {
    public final int variant;
    public final boolean flag;
    public final Function delegate;
    public final int flags;

    public ThemeLambda(boolean flag, Function delegate, int flags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.delegate = delegate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                Function0 content = (Function0) this.delegate;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();

                // Sets the lowest bit of the captured flags before updateChangedFlags; e.g. flags
                // 6 becomes 7.
                int updatedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);

                android.support.v4.media.session.b_2.a(this.flag, content, composer, updatedFlags);
                break;
            default:
                Function2 body = (Function2) this.delegate;
                Composer bodyComposer = (Composer) composerArg;
                ((Number) changed).intValue();

                // Same flag handling as variant 0, so both delegates get their captured flags with
                // the lowest bit set.
                int bodyFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);

                z3_2.g(this.flag, body, bodyComposer, bodyFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
