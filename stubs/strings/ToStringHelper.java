// Stand-in for R8 outlines of Kotlin data-class toString/hashCode steps under the name strings.ToStringHelper.
package strings;

public final class ToStringHelper {
    private ToStringHelper() {}

    /** (hash + value.hashCode()) * factor (0 for null). */
    public static int mixHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static StringBuilder startBuilder(String s1, Object a, String s2, Object b, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(a).append(s2).append(b).append(s3);
        return sb;
    }

    public static void appendInts(StringBuilder sb, int a, String s1, int b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    /** prefix + value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
