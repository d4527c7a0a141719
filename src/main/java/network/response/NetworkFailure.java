/*
 * Wraps an IOException as a NetworkResponse variant; equality compares the wrapped exceptions with
 * Objects2.areEqual and the hash is the exception's own.
 */
package network.response;

import checks.Objects2;

import com.drariza.data.network.adapter.NetworkResponse;

import java.io.IOException;

public final class NetworkFailure extends NetworkResponse {
    public final IOException error;

    public NetworkFailure(IOException error) {
        super(null);
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkFailure)) {
            return false;
        } else {
            NetworkFailure other2 = (NetworkFailure) other;
            if (Objects2.areEqual(this.error, other2.error)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkFailure(error=" + this.error + ")";
    }
}
