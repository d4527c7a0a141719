// Stand-in for R8 outlines of Kotlin data-class toString/hashCode steps under the name the code uses.
package text;

public final class ToStringHelper {
    private ToStringHelper() {}

    public static StringBuilder start(String s1, Object a, String s2, Object b, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(a).append(s2).append(b).append(s3);
        return sb;
    }

    public static StringBuilder builderOf(String s1, Object a, String s2, Object b, String s3) {
        return start(s1, a, s2, b, s3);
    }

    public static StringBuilder startBuilder(int a, int b, String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(a).append(s2).append(b).append(s3);
        return sb;
    }

    public static void appendIntPair(StringBuilder sb, int a, String s1, int b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    /** (hash + value.hashCode()) * factor, the step a data class's hashCode repeats per field. */
    public static int addHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
