/*
 * Immutable holder whose four fields may each be null. equals and hashCode compare all four
 * through Objects.equals and Objects.hash, so two bodies parsed separately with the same values
 * are equal and hash alike.
 */
package xa;

import java.util.Date;

/**
 * The server's description of why a program can't be played: a numeric code (1 not started yet,
 * 2 paused, 3 broken, 4 finished, 5 cancelled; null or other for anything else), an optional
 * title and message to show, and for a program that hasn't started, when it starts.
 * ErrorResultFactory turns it into the ErrorResult the player screen shows.
 */
public final class ErrorBody {
    public final Integer code;
    public final String title;
    public final String message;
    /**
     * date is the caller's own mutable Date, stored without a copy; changing it afterwards changes
     * this body's equality and hash code.
     */
    public final Date date;

    public ErrorBody(Integer code, String title, String message, Date date) {
        this.code = code;
        this.title = title;
        this.message = message;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBody)) {
            return false;
        }
        ErrorBody body = (ErrorBody) other;
        return java.util.Objects.equals(code, body.code) && java.util.Objects.equals(title, body.title)
            && java.util.Objects.equals(message, body.message) && java.util.Objects.equals(date, body.date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, title, message, date);
    }

    @Override
    public String toString() {
        return "ErrorBody(code=" + code + ", title=" + title + ", message=" + message + ", date=" + date + ")";
    }
}
