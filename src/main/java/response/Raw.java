/*
 * Wraps a non-null error string as an ApiError with equality, hashing and toString based on that
 * string.
 */
package response;

import helpers.StringBuilders;

import intrinsics.Objects2;

public final class Raw implements ApiError {
    public final String value;

    public Raw(String str) {
        // Null is rejected here, which is why equals and hashCode use value without null checks.
        Objects2.checkNotNull("value", str);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Raw)) {
            return false;
        }
        Raw raw = (Raw) obj;
        if (!Objects2.areEqual(this.value, raw.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Raw(value=", this.value, ")");
    }
}
