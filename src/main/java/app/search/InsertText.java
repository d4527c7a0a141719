/*
 * A keyboard input that inserts a fixed string. Two inserts are equal when fk.k_2.a accepts their
 * values. The hash is the string's own hash, so it agrees with equals for the same text.
 */
package app.search;

import text.StringBuilders;

public final class InsertText implements KeyboardInput {
    public final String value;

    public InsertText(String str) {
        fk.k_2.e("value", str);
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertText)) {
            return false;
        }
        if (!fk.k_2.a(this.value, ((InsertText) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // The raw text is printed without quotes.
        return StringBuilders.concat("Insert(value=", this.value, ")");
    }
}
