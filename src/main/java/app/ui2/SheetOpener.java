/*
 * Click handler that builds a new SheetState from the stored program model's id on each produce
 * call and passes it to onDismiss; the variant does not change this. PermissionDialogContent
 * remembers one with variant 1.
 */
package app.ui2;

import app.animscale.SheetState;
import app.core.Unit;
import app.functions.Callback;
import app.callbacks.ClickHandler;

import data.model.program.SuggestedProgramUiModel;

public final class SheetOpener implements ClickHandler {

    public final int variant;

    public final Callback onDismiss;

    /**
     * Holds the SuggestedProgramUiModel whose id is read at click time.
     */
    public final SuggestedProgramUiModel sheetState;

    @Override
    public final Object produce() {
        switch (this.variant) {
            case 0:
                SheetState sheetState = new SheetState(this.sheetState.id);
                this.onDismiss.invoke(sheetState);
                break;
            default:
                SheetState sheetState2 = new SheetState(this.sheetState.id);
                this.onDismiss.invoke(sheetState2);
                break;
        }
        return Unit.INSTANCE;
    }

    public SheetOpener(Callback callback, SuggestedProgramUiModel suggestedProgramUiModel, int i) {
        this.variant = i;
        this.onDismiss = callback;
        this.sheetState = suggestedProgramUiModel;
    }
}
