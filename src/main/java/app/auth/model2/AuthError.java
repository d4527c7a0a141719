/*
 * Immutable pair of an error code and its description, exposed through the AppError interface.
 * getMessage reads the description and withMessage builds a new copy with a replaced description,
 * so the code survives message rewrites; equality and hashing cover both fields.
 */
package app.auth.model2;

import error.AppError;

import fk.k_2;

public final class AuthError implements AppError {

    public final String error;

    public final String errorDescription;

    public AuthError(String error, String errorDescription) {
        this.error = error;
        this.errorDescription = errorDescription;
    }

    @Override
    public final AppError withMessage(String message) {
        // Keeps the error code, swaps only the description and leaves this instance untouched, so
        // withMessage(m).getMessage() returns m.
        return new AuthError(this.error, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthError)) {
            return false;
        }
        AuthError authError = (AuthError) obj;
        return k_2.a(this.error, authError.error) && k_2.a(this.errorDescription, authError.errorDescription);
    }

    @Override
    public final String getMessage() {
        return this.errorDescription;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // Null fields hash as 0; e.g. error null and description "x" gives 0 * 31 + 120 = 120.
        int hash = (error == null ? 0 : error.hashCode()) * 31;
        String errorDescription = this.errorDescription;
        return hash + (errorDescription != null ? errorDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthError(error=" + this.error + ", errorDescription=" + this.errorDescription + ")";
    }
}
