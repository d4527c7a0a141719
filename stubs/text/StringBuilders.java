// Stand-in for R8 string-building outlines (StringBuilder append chains of Kotlin data-class toString) under the name the code uses.
package text;

public final class StringBuilders {
    private StringBuilders() {}

    public static void appendAll(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static void appendFields(StringBuilder sb, String s1, Object a, String s2, Object b) {
        sb.append(s1).append(a).append(s2).append(b);
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWithInt(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder of(long value, String prefix, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(next);
        return sb;
    }
}
