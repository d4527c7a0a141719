// Stand-in for a Kotlin string-template concatenation R8 outlined (prefix + value + suffix char) under the renamed name
// p7.StringUtil.
package p7;

public final class StringUtil {
    private StringUtil() {}

    public static String concat(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
