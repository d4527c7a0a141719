// Stand-in for kotlinx.serialization.json.JsonObject under its minified name gl.z (AuthApi sends one as the
// form field "deviceInfo"). The real JsonObject is final, so this wraps one; toString() is the real object's JSON
// text, which is what the form field carries.
package gl;

import kotlinx.serialization.json.JsonObject;

/**
 * Unlike kotlinx.serialization's JsonObject, which implements Map, this wrapper gives entries only
 * through real().
 */
public final class z {
    private final JsonObject real;

    public z(JsonObject real) {
        this.real = real;
    }

    /** The real JsonObject. */
    public JsonObject real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z && ((z) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
