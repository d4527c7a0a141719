/*
 * An immutable UpdateUiModel plus a required flag, compared by value. It has the same layout as
 * UpdateDialogPayload but is a distinct type, so instances of the two are never equal.
 */
package account;

import updatedialog.UpdateUiModel;

public final class UpdateDialogState {
    public final UpdateUiModel ui;
    public final boolean required;

    public UpdateDialogState(UpdateUiModel ui, boolean required) {
        this.ui = ui;
        this.required = required;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateDialogState) {
                UpdateDialogState other = (UpdateDialogState) obj;
                // Equal only when ui matches through ui.equals, which needs a non-null ui, and
                // required matches. Another class fails before any field is read.
                if (this.ui.equals(other.ui) && this.required == other.required) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a ui hash of 3 with required false gives 3 * 31 + 1237 = 1330.
        return Boolean.hashCode(this.required) + this.ui.hashCode() * 31;
    }

    public final String toString() {
        return "UpdateDialogState(ui=" + this.ui + ", required=" + this.required + ")";
    }
}
