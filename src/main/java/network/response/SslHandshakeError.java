/*
 * Wraps an IOException as the SslHandshakeError variant of NetworkResponse; equality and hashCode
 * both go through the wrapped exception, so they agree.
 */
package network.response;

import checks.Objects2;

import com.drariza.data.network.adapter.NetworkResponse;

import java.io.IOException;

public final class SslHandshakeError extends NetworkResponse {
    public final IOException error;

    public SslHandshakeError(IOException error) {
        super(null);
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SslHandshakeError)) {
            return false;
        } else {
            SslHandshakeError other2 = (SslHandshakeError) other;
            if (Objects2.areEqual(this.error, other2.error)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        // The printed label is SSLHandshake rather than the class name, so the text reads
        // SSLHandshake(error=...).
        return "SSLHandshake(error=" + this.error + ")";
    }
}
