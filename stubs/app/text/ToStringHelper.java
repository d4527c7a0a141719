// Stand-in for an R8 outline of Kotlin string templates under the name app.text.ToStringHelper (SearchUiMapper case 5:
// "single_" + id): concat(prefix, value) = prefix + value.
package app.text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** prefix followed by the value's text ("null" for null), as a template "$prefix$value" builds it. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
