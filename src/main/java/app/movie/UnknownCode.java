/*
 * Wraps a single int code. Two instances are equal exactly when their codes match, the hash is the
 * code itself, and the text reads Unknown(code=...).
 */
package app.movie;

public final class UnknownCode {
    public final int code;

    public UnknownCode(int code) {
        this.code = code;
    }

    public boolean equals(Object other) {
        if (other instanceof UnknownCode) {
            int otherCode = ((UnknownCode)other).code;
            if (this.code == otherCode) {
                return true;
            }
        }

        return false;
    }

    public int hashCode() {
        return this.code;
    }

    public String toString() {
        return "Unknown(code=" + this.code + ")";
    }
}
