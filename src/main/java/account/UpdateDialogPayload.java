/*
 * An immutable pair of an UpdateUiModel and a required flag, compared by value over both fields.
 * It has the same shape as UpdateDialogState and ShowUpdateDialogAction, but the instanceof checks
 * keep the three types unequal even when their contents match.
 */
package account;

import updatedialog.UpdateUiModel;

public final class UpdateDialogPayload {
    public final UpdateUiModel ui;
    public final boolean required;

    public UpdateDialogPayload(UpdateUiModel ui, boolean required) {
        this.ui = ui;
        this.required = required;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateDialogPayload) {
                UpdateDialogPayload other = (UpdateDialogPayload) obj;
                // ui.equals is called on this instance's ui, so ui must be non-null. required must
                // also match.
                if (this.ui.equals(other.ui) && this.required == other.required) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, a ui hash of 10
        // with required true gives 10 * 31 + 1231 = 1541.
        return Boolean.hashCode(this.required) + this.ui.hashCode() * 31;
    }

    public final String toString() {
        return "UpdateDialogPayload(ui=" + this.ui + ", required=" + this.required + ")";
    }
}
