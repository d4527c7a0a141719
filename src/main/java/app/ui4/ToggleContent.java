/*
 * Content body that draws ResultKt.toggleSwitch for the stored enabled flag. It ignores the
 * incoming change flags and passes the stored ones with bit 0 set.
 */
package app.ui4;

import core.Unit;
import functions.Function2;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import screens.ResultKt;

public final class ToggleContent implements app.callbacks.Function2 {
    public final boolean enabled;
    public final int changedFlags;

    /**
     * Takes changedFlags before enabled, the reverse of the field order.
     */
    public ToggleContent(int changedFlags, boolean enabled) {
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ResultKt.toggleSwitch(enabled, $composer, ComposerHelpers.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
