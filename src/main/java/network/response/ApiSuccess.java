/*
 * Represents a successful network response holding its body. Equality and hashing depend only on
 * the body, so two successes with equal bodies compare equal whatever their type arguments.
 */
package network.response;

import checks.Objects2;

import com.drariza.data.network.adapter.NetworkResponse;

/**
 * A 2xx response with its converted body; the body is null when the response had none (204 or 205).
 */
public final class ApiSuccess<S, E> extends NetworkResponse<S, E> {
    public final S body;

    public ApiSuccess(S body) {
        super(null);
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiSuccess)) {
            return false;
        }
        // This is a null-aware comparison, so two null bodies count as equal.
        return Objects2.areEqual(this.body, ((ApiSuccess<?, ?>) other).body);
    }

    @Override
    public int hashCode() {
        // A null body hashes to 0, which keeps hashCode consistent with equals treating two nulls
        // as equal.
        return this.body == null ? 0 : this.body.hashCode();
    }

    @Override
    public String toString() {
        return "ApiSuccess(body=" + this.body + ")";
    }
}
