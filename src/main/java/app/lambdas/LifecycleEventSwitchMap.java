/*
 * Builds once, at class load, an array indexed by Lifecycle.Event ordinal: ON_START maps to 1,
 * ON_STOP to 2 and all other events to 0; a constant missing at run time is skipped.
 */
package app.lambdas;

import androidx.lifecycle.Lifecycle;

// Case numbers used when switching over lifecycle events.
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
