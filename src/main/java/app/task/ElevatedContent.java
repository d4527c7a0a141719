/*
 * Composable lambda that hands its captured values and the caller's composer to z3_2.b, then
 * returns Unit.
 */
package app.task;

import com.google.android.gms.internal.measurement.z3_2;

import ek.Function1;
import ek.Function2;

import f1.Modifier;

import pj.Unit;

import app.navigation.graph.Composer;

public final class ElevatedContent implements app.callbacks.Function2 {

    public final Function1 content;
    public final boolean enabled;
    public final float elevation;
    public final Modifier modifier;
    public final Function1 onClick;
    public final float width;

    public ElevatedContent(Modifier modifier, float width, Function1 content,
                           boolean enabled, float elevation, Function1 onClick, int i) {
        this.modifier = modifier;
        this.width = width;
        this.content = content;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags always come from the constant 1 through t0.b_2.B, so every call passes the
        // same value.
        int changedFlags = t0.b_2.B(1);

        // The arguments follow the constructor's order, with width second and onClick sixth.
        z3_2.b(
                modifier,
                width,
                content,
                enabled,
                elevation,
                onClick,
                composer,
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
