/*
 * A LoginEvent carrying an ApiError, emitted by LoginViewModel.showToast; equality compares the
 * error through k_2.a, and the text form reads Toast(msg=...).
 */
package app.login;

import fk.k_2;

import response.ApiError;

public final class ToastEvent implements LoginEvent {

    public final ApiError msg;

    public ToastEvent(ApiError apiError) {
        this.msg = apiError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastEvent)) {
            return false;
        }
        if (!k_2.a(this.msg, ((ToastEvent) obj).msg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.msg.hashCode();
    }

    public final String toString() {
        return "Toast(msg=" + this.msg + ")";
    }
}
