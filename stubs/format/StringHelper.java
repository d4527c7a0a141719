// Stand-in for an R8 outline ending a data-class toString under the name format.StringHelper.
package format;

public final class StringHelper {
    private StringHelper() {}

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
