/*
 * Groups two mutable Compose states, the lock flag and the active flag, so one reference gives
 * both.
 */
package controls;

import app.navigation.graph.MutableState;

/**
 * The player controls' state that CoroutineTask case 4 reads before hiding the controls host: whether the controls
 * are locked and whether they are active (shown), each a Compose state of a Boolean.
 */
public final class ControlState {
    /**
     * The fields are final, but the states they hold can still change.
     */
    public final MutableState isLocked;
    public final MutableState isActive;

    public ControlState(MutableState isLocked, MutableState isActive) {
        this.isLocked = isLocked;
        this.isActive = isActive;
    }
}
