/*
 * A NetworkResponse variant holding an integer code and a body object; two instances are equal
 * only when their bodies match under Objects2.areEqual and their codes are the same.
 */
package network.response;

import checks.Objects2;

import com.drariza.data.network.adapter.NetworkResponse;

public final class ApiError extends NetworkResponse {
    public final Object body;
    public final int code;

    public ApiError(int code, Object body) {
        super(null);
        this.body = body;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ApiError) {
                ApiError other2 = (ApiError) other;
                if (Objects2.areEqual(this.body, other2.body)) {
                    if (this.code == other2.code) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Combines both fields that equals checks, e.g. a body hashing to 2 with code 404 gives 2
        // * 31 + 404 = 466.
        return this.body.hashCode() * 31 + this.code;
    }

    @Override
    public String toString() {
        return "ApiError(body=" + this.body + ", code=" + this.code + ")";
    }
}
