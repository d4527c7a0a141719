/*
 * Two-argument composable callback that renders ProgramScreenKt.Countdown for the stored date,
 * click handler and modifier. It passes changed flags derived from the stored flags, and the
 * variant value does not alter the call.
 */
package app.ui2;

import java.util.Date;

import app.core.Unit;
import app.callbacks.ClickHandler;
import app.functions.PairCallback;
import app.modifiers.Modifier2;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

public final class DateLabelContent implements app.callbacks.Function2 {

    public final int variant;

    public final Date date;

    public final ClickHandler onClick;

    public final Modifier2 modifier;

    /**
     * Changed-flag bits from the caller, combined with 1 on each render.
     */
    public final int flags;

    @Override
    public final Object call(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Sets the lowest bit before conversion: flags 6 becomes 7 and flags 7 stays 7, so
                // the value given to updateChangedFlags has bit 0 set.
                int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ProgramScreenKt.Countdown(this.date, this.onClick, this.modifier, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ProgramScreenKt.Countdown(this.date, this.onClick, this.modifier, composer, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public DateLabelContent(Date date, ClickHandler clickHandler, Modifier2 modifier2, int flags, int variant) {
        this.variant = variant;
        this.date = date;
        this.onClick = clickHandler;
        this.modifier = modifier2;
        this.flags = flags;
    }
}
