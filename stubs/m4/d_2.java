// Plain stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under its minified name m4.d_2
// (lifecycle-runtime-compose is not served): the scope LifecycleStartEffect's effects run in; a LifecycleOwner of the
// lifecycle it was made for.
package m4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public d_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
