/*
 * Holds the three labels of the update dialog: primaryText for the action chip, and cancelText and
 * exitText for the alternative first chip. Equality compares the three strings in order, and any
 * mismatch returns false.
 */
package updatedialog;

public final class UpdateDialogButtonTexts {
    public final String primaryText;
    public final String cancelText;
    public final String exitText;

    public UpdateDialogButtonTexts(String str, String str2, String str3) {
        this.primaryText = str;
        this.cancelText = str2;
        this.exitText = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDialogButtonTexts)) {
            return false;
        }
        UpdateDialogButtonTexts updateDialogButtonTexts = (UpdateDialogButtonTexts) obj;
        if (!fk.k_2.a(this.primaryText, updateDialogButtonTexts.primaryText)) {
            return false;
        }
        if (!fk.k_2.a(this.cancelText, updateDialogButtonTexts.cancelText)) {
            return false;
        }
        if (!fk.k_2.a(this.exitText, updateDialogButtonTexts.exitText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // primaryText's hash times 31 goes into f7.c_2.m with 31 and cancelText, and exitText's
        // hash is added to that result.
        int partialHash = f7.c_2.m(this.primaryText.hashCode() * 31, 31, this.cancelText);
        return this.exitText.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        // The result reads UpdateDialogButtonTexts(primary=…, cancel=…, exit=…), with the short
        // labels primary, cancel and exit in place of the field names.
        return p7.a_2.A(f7.c_2.x("UpdateDialogButtonTexts(primary=", this.primaryText, ", cancel=", this.cancelText, ", exit="), this.exitText, ")");
    }
}
