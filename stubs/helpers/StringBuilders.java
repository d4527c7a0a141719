// Stand-in for R8 outlines of Kotlin data-class toString/hashCode steps under the name helpers.StringBuilders (only the string-building
// members the code calls; its Compose key-hash and node members, e.g. updateKeyHash, are not written here).
package helpers;

public final class StringBuilders {
    private StringBuilders() {}

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the four values in order. */
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String finishWithInt(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
