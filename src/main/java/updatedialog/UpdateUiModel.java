/*
 * Carries the title, message and url for the update dialog, and equality holds only when all three
 * strings match. UpdateDialogBody draws title and message, but url is not read there.
 */
package updatedialog;

public final class UpdateUiModel {
    public final String title;
    public final String message;
    public final String url;

    public UpdateUiModel(String str, String str2, String str3) {
        this.title = str;
        this.message = str2;
        this.url = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiModel)) {
            return false;
        }
        UpdateUiModel updateUiModel = (UpdateUiModel) obj;
        if (!fk.k_2.a(this.title, updateUiModel.title)) {
            return false;
        }
        if (!fk.k_2.a(this.message, updateUiModel.message)) {
            return false;
        }
        if (!fk.k_2.a(this.url, updateUiModel.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is combined with message by f7.c_2.m, and url's hash is added
        // last.
        int partialHash = f7.c_2.m(this.title.hashCode() * 31, 31, this.message);
        return this.url.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        return p7.a_2.A(f7.c_2.x("UpdateUiModel(title=", this.title, ", message=", this.message, ", url="), this.url, ")");
    }
}
