/*
 * Holds the purchase screen's title, url, description and loading flag, and compares them field by
 * field. PurchaseViewModel first builds it with mask 7 (empty texts, loading) and then replaces it
 * with mask 8 (filled texts, not loading).
 */
package app.navargs;

import fk.k_2;

import app.ui.util.UiUtils;

import response.ApiError;
import response.Reply;

public final class PurchaseUiState {
    public final ApiError description;
    public final boolean isLoading;
    public final String url;
    public final ApiError title;

    // bits of i select the defaults for title (1), url (2), description (4) and isLoading (8)
    public PurchaseUiState(Reply title, String url, Reply description, int i) {
        // A defaulted text field gets UiUtils.wrapLiteral(""), so hashCode, which calls
        // title.hashCode() and description.hashCode(), has a non-null value to use.
        ApiError titleText = (i & 1) != 0 ? UiUtils.wrapLiteral("") : title;
        ApiError descriptionText = (i & 4) != 0 ? UiUtils.wrapLiteral("") : description;
        url = (i & 2) != 0 ? "" : url;
        // isLoading has no parameter and is true unless bit 8 is set. Example: i = 7 gives an
        // empty title, url and description with isLoading true; i = 8 keeps the given values and
        // gives false.
        boolean loading = (i & 8) == 0;
        this.title = titleText;
        this.url = url;
        this.description = descriptionText;
        this.isLoading = loading;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseUiState)) {
            return false;
        }
        PurchaseUiState PurchaseUiStatethat = (PurchaseUiState) other;
        return k_2.a(this.title, PurchaseUiStatethat.title) && k_2.a(this.url, PurchaseUiStatethat.url) && k_2.a(this.description, PurchaseUiStatethat.description) && this.isLoading == PurchaseUiStatethat.isLoading;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses 31 as the multiplier, and 1231 and 1237 for true and false, the same values as
        // Boolean.hashCode. title and description must be non-null here.
        return ((this.description.hashCode() + f7.c_2.m(this.title.hashCode() * 31, 31, this.url)) * 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("PurchaseUiState(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
