// Stand-in for an R8 string-building outline under the name strings.StringUtils: wrap(suffix, prefix, value) = prefix +
// value + suffix.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String wrap(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
