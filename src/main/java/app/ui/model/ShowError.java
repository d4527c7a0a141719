/*
 * Navigation event asking for an error message to be shown. Events compare and hash by the message
 * alone, and the text form prints it.
 */
package app.ui.model;

import fk.Intrinsics;

import response.ApiError;

public final class ShowError implements NavigationEvent {
    public final ApiError message;

    public ShowError(ApiError message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ShowError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowError)other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowError(message=" + this.message + ")";
    }
}
