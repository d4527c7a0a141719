// Stand-in for androidx.navigation.NavType under its minified name f7.k0_2 (plain, see nav.NavController):
// a route argument's type, with a (get from a Bundle), c (parseValue from the route string), e (put into a
// Bundle) and f (serializeAsValue) as the members a custom type overrides (app.navargs.SerializableNavType).
package f7;

public abstract class k0_2<T> {
    /** isNullableAllowed. */
    public final boolean isNullableAllowed;

    public k0_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    /** get(bundle, key). */
    public abstract T a(android.os.Bundle bundle, String key);

    /** parseValue(value). */
    public abstract T c(String value);

    /** put(bundle, key, value). */
    public abstract void e(android.os.Bundle bundle, String key, T value);

    /** serializeAsValue(value). */
    public abstract String f(T value);
}
