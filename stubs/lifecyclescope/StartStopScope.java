// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (lifecycle-runtime-compose is not served)
// under the name lifecyclescope.StartStopScope: the scope a LifecycleStartEffect's start block runs in, holding the
// lifecycle owner.
package lifecyclescope;

public class StartStopScope {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public StartStopScope(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
