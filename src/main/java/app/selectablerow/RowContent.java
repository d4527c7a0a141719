/*
 * Draws one of the two slots of a SelectableRow list item. Kind 0 draws the label with its badge
 * and enabled state. Any other kind draws the selection indicator for the row's selected and
 * enabled state. Both branches pass the low bit of changed, and whether its low two bits differ
 * from 2, to composer.shouldExecute, and call skipToGroupEnd when it declines.
 */
package app.selectablerow;

import app.timer.SelectionIndicatorKt;
import core.Unit;
import app.navigation.graph.Composer;
import functions.Function2;
import rows.RowComposables;

public final class RowContent implements app.callbacks.Function2 {
    public final int kind;
    public final SelectableRow row;

    /**
     * SelectableRowList creates one of each kind per row and wraps each in a remembered composable
     * lambda.
     */
    public RowContent(final SelectableRow row, final int kind) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    SelectionIndicatorKt.SelectionIndicator(this.row.selected, null, this.row.enabled, null, composer, 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 0: {
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    RowComposables.RowLabel(this.row.label, this.row.badge, this.row.enabled, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        
        return Unit.INSTANCE;
    }
}
