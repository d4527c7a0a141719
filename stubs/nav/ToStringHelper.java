// Stand-in for an R8 string-concatenation outline under the minified name nav.ToStringHelper:
// concat(value, prefix) builds prefix + value.
package nav;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
