/*
 * Adapts a two-argument call into one call to DetailsContentKt.PosterImage with the captured
 * target, amount and enabled values. The Composer comes from the first argument, and the flags
 * come from t0.b_2.B(mode | 1). Both kind branches do the same work.
 */
package app.cards;

import ek.Function2;

import pj.Unit;

import app.navigation.graph.Composer;

public final class AnimatedValueAction implements app.callbacks.Function2 {
    public final int kind;
    public final Object target;
    public final float amount;
    public final boolean enabled;
    public final int mode;

    public AnimatedValueAction(Object obj, float f, boolean z, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.amount = f;
        this.enabled = z;
        this.mode = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting the low bit turns a mode of 6 into 7 before B is called. The second
                // argument is only cast to Integer, so a null there throws from getClass.
                int flags = t0.b_2.B(this.mode | 1);
                DetailsContentKt.PosterImage(this.target, this.amount, this.enabled, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = t0.b_2.B(this.mode | 1);
                DetailsContentKt.PosterImage(this.target, this.amount, this.enabled, composer2, flags2);
                break;
        }
        return Unit.a;
    }
}
