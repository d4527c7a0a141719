/*
 * A literal text value whose equality, hashing and toString are all taken from the wrapped string.
 */
package response;

/**
 * Literal screen text: shown as it is, no resource lookup. Made by
 * {@code UiUtils.wrapLiteral(String)} and {@code UiUtils.toNullableStringValue(String)}, and
 * directly as {@code new RawValue("")} for an empty label.
 */
public final class RawValue implements app.ui.model.UiText {
    public final String value;

    public RawValue(String value) {
        // Null is rejected at construction, so equals and hashCode can call value directly without
        // null checks.
        fk.Objects2.checkNotNullParameter("value", value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two RawValue objects holding the same characters are equal.
        return other instanceof RawValue && value.equals(((RawValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "RawValue(value=" + value + ")";
    }
}
