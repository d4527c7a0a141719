// Plain stand-in for the DisposableEffect body of LifecycleStartEffect (lifecycle-runtime-compose, not served) under
// the minified name be.i0: observes owner's lifecycle; on ON_START runs the effects with the scope, on ON_STOP and on
// dispose runs what they returned. The returned kind is not known (no caller in the project writes the effects): a
// Function0 result is run as the stop-or-dispose effect.
package be;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class i0 implements app.ui.functions.Callback<Object, Object> {
    private final androidx.lifecycle.u_2 owner;
    private final m4.d_2 scope;
    private final ek.c_2 effects;

    public i0(androidx.lifecycle.u_2 owner, m4.d_2 scope, ek.c_2 effects) {
        this.owner = owner;
        this.scope = scope;
        this.effects = effects;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object disposableEffectScope) {
        Object[] result = new Object[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                result[0] = effects.a(scope);
            } else if (event == Lifecycle.Event.ON_STOP) {
                runStop(result);
            }
        };
        owner.h().addObserver(observer);
        return (DisposableEffectResult) () -> {
            owner.h().removeObserver(observer);
            runStop(result);
        };
    }

    /**
     * Only a Function0 result is run, and any other result of the effects is dropped without
     * running it, whereas LifecycleStartEffect always runs the stop-or-dispose effect that its
     * effects return.
     */
    private static void runStop(Object[] result) {
        if (result[0] instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result[0]).invoke();
        }
        result[0] = null;
    }
}
