/*
 * Action item carrying an error message, shown with the live-program icon and no action type.
 * Equality, hashing and the text form depend only on the message, which is kept in its own field
 * here as well as passed to the parent.
 */
package app.ui.model;

import app.ui.action.ActionItem;

import com.drariza.lornetor.R;

import fk.Intrinsics;

import response.ApiError;

public final class ErrorVpnItem extends ActionItem {
    public final ApiError message;

    public ErrorVpnItem(ApiError message) {
        super(message, R.drawable.ic_live_program, null);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorVpnItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorVpnItem)other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorVpn(message=" + this.message + ")";
    }
}
