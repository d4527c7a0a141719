/*
 * Wraps any Throwable as the UnknownError variant of NetworkResponse, with equality and hash both
 * taken from the wrapped error.
 */
package network.response;

import checks.Objects2;

import com.drariza.data.network.adapter.NetworkResponse;

/**
 * Inside the network.response package the simple name UnknownError refers to this class rather
 * than java.lang.UnknownError.
 */
public final class UnknownError extends NetworkResponse {
    public final Throwable error;

    public UnknownError(Throwable error) {
        super(null);
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnknownError)) {
            return false;
        } else {
            UnknownError other2 = (UnknownError) other;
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
        return "UnknownError(error=" + this.error + ")";
    }
}
