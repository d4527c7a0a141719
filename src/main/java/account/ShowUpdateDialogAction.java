/*
 * An ActionRef carrying an UpdateUiModel and a required flag. Two instances are equal when their
 * ui values are equal and their flags match. The hash is ui's hash times 31 plus
 * Boolean.hashCode(required).
 */
package account;

import updatedialog.UpdateUiModel;

public final class ShowUpdateDialogAction implements ActionRef {
    public final UpdateUiModel ui;
    public final boolean required;

    public ShowUpdateDialogAction(UpdateUiModel ui, boolean required) {
        this.ui = ui;
        this.required = required;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // ui.equals is called on this instance's ui, so ui must be non-null. A
        // non-ShowUpdateDialogAction fails before any field is read.
        return (obj instanceof ShowUpdateDialogAction) && this.ui.equals(((ShowUpdateDialogAction) obj).ui) && this.required == ((ShowUpdateDialogAction) obj).required;
    }

    public final int hashCode() {
        return this.ui.hashCode() * 31 + Boolean.hashCode(this.required);
    }

    public final String toString() {
        return "ShowUpdateDialog(ui=" + this.ui + ", required=" + this.required + ")";
    }
}
