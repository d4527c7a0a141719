/*
 * Application error carrying an error string, an optional numeric code and a message, used through
 * the AppError interface. The message is replaced by making a copy. Equality, hashing and text
 * form cover all three fields.
 */
package app.movie;

import errors.AppError;
import intrinsics.Objects2;

public final class MovieAccessError implements AppError {
    public final String error;
    public final Integer code;
    public final String message;

    public MovieAccessError(String error, Integer code, String message) {
        this.error = error;
        this.code = code;
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public AppError withMessage(String message) {
        return (AppError)(new MovieAccessError(this.error, this.code, message));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MovieAccessError)) {
            return false;
        } else {
            MovieAccessError that = (MovieAccessError)other;
            if (!Objects2.areEqual(this.error, that.error)) {
                return false;
            } else if (!Objects2.areEqual(this.code, that.code)) {
                return false;
            } else if (!Objects2.areEqual(this.message, that.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Null fields add 0 to the 31-based hash, so an error with only code 404 set hashes to 404 *
     * 31 = 12524.
     */
    public int hashCode() {
        String text = this.error;
        int result = (text != null ? text.hashCode() : 0) * 31;
        Integer codeValue = this.code;
        result = (result + (codeValue != null ? codeValue.hashCode() : 0)) * 31;
        text = this.message;
        return result + (text != null ? text.hashCode() : 0);
    }

    public String toString() {
        return "MovieAccessError(error=" + this.error + ", code=" + this.code + ", message=" + this.message + ")";
    }
}
