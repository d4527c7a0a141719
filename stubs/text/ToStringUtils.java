// Stand-in for an R8 outline ending a data-class toString under the name the code uses.
package text;

public final class ToStringUtils {
    private ToStringUtils() {}

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
