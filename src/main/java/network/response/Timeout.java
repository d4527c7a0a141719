/*
 * Wraps an IOException as the Timeout variant of NetworkResponse; two instances are equal when
 * their exceptions satisfy Objects2.areEqual, and the hash is taken from the exception.
 */
package network.response;

import checks.Objects2;

import com.drariza.data.network.adapter.NetworkResponse;

import java.io.IOException;

public final class Timeout extends NetworkResponse {
    public final IOException error;

    public Timeout(IOException error) {
        super(null);
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Timeout)) {
            return false;
        } else {
            Timeout other2 = (Timeout) other;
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
        return "Timeout(error=" + this.error + ")";
    }
}
