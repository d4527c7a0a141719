// Stand-in for R8 outlines of Kotlin data-class toString steps under the name format.ToStringHelper.
package format;

public final class ToStringHelper {
    private ToStringHelper() {}

    public static StringBuilder builderOf(int a, int b, String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(a).append(s2).append(b).append(s3);
        return sb;
    }

    public static StringBuilder builderOf(String s1, Object a, String s2, Object b, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(a).append(s2).append(b).append(s3);
        return sb;
    }

    public static StringBuilder start(String s1, Object a, String s2, Object b, String s3) {
        return builderOf(s1, a, s2, b, s3);
    }

    public static void appendFields(StringBuilder sb, int a, String s1, int b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }
}
