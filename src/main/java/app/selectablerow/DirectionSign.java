/*
 * Maps an Integer to its negation when the stored layout direction is right-to-left and returns it
 * unchanged otherwise; for example 12 becomes -12 under Rtl and stays 12 under Ltr. Every kind
 * value runs the same code.
 */
package app.selectablerow;

import functions.Callback;
import z2.LayoutDirection;

public final class DirectionSign implements app.ui.functions.Callback {
    public final int kind;
    public final LayoutDirection direction;

    public DirectionSign(
            final int kind,
            final LayoutDirection direction
    ) {
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            default:
            case 1: {
                // The argument must be an Integer, otherwise the cast throws ClassCastException.
                final int value = (Integer) obj;
                return (this.direction == LayoutDirection.Rtl) ? (-value) : value;
            }
            case 0: {
                final int value = (Integer) obj;
                return (this.direction == LayoutDirection.Rtl) ? (-value) : value;
            }
        }
    }
}
