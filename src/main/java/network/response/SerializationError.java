/*
 * Wraps any Throwable, not only an IOException, as the SerializationError variant of
 * NetworkResponse; instances are equal when Objects2.areEqual holds for their wrapped errors, and
 * hashCode delegates to the error.
 */
package network.response;

import checks.Objects2;

import com.drariza.data.network.adapter.NetworkResponse;

public final class SerializationError extends NetworkResponse {
    public final Throwable error;

    public SerializationError(Throwable error) {
        super(null);
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SerializationError)) {
            return false;
        } else {
            SerializationError other2 = (SerializationError) other;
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
        return "SerializationError(error=" + this.error + ")";
    }
}
