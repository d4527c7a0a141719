/*
 * Holds an array of alternative names as a gl.v_2 value, whose text form names
 * kotlinx.serialization.json.JsonNames.
 */
package app.movie4;

import java.util.Arrays;

public final class JsonNamesImpl implements gl.v_2 {
    public final String[] names;

    public JsonNamesImpl(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return gl.v_2.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof gl.v_2)) {
            return false;
        }
        String[] names = ((JsonNamesImpl) ((gl.v_2) obj)).names;
        // Compares by array contents, so two instances with equal names are equal, and two null
        // arrays also compare equal.
        if (!Arrays.equals(this.names, names)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String toString() {
        // Arrays.toString produces the bracketed list, or the text null when names is null.
        return sf.j.k(
                "@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
