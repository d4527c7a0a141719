/*
 * A NetworkResponse variant holding only an integer code; equality and hashCode both depend on
 * that code alone, so they stay consistent.
 */
package network.response;

import com.drariza.data.network.adapter.NetworkResponse;

import util.Helpers;

public final class HttpError extends NetworkResponse {
    public final int code;

    public HttpError(int code) {
        super(null);
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof HttpError) {
                HttpError other2 = (HttpError) other;
                if (this.code == other2.code) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so code 404 hashes to 404.
        return Integer.hashCode(this.code);
    }

    @Override
    public String toString() {
        return Helpers.surround(this.code, "HttpError(code=", ")");
    }
}
