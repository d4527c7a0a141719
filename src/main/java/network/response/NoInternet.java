/*
 * Wraps an IOException as the NoInternet variant of NetworkResponse, so it stays distinguishable
 * by type from other IOException-carrying variants such as NetworkFailure and Timeout; equality
 * compares the wrapped exceptions via Objects2.areEqual and the hash is the exception's own.
 */
package network.response;

import checks.Objects2;

import com.drariza.data.network.adapter.NetworkResponse;

import java.io.IOException;

public final class NoInternet extends NetworkResponse {
    public final IOException error;

    public NoInternet(IOException error) {
        super(null);
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoInternet)) {
            return false;
        } else {
            NoInternet other2 = (NoInternet) other;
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
        return "NoInternet(error=" + this.error + ")";
    }
}
