// Stand-in for an R8 outline ending a data-class toString under the name format.TextBuilders.
package format;

public final class TextBuilders {
    private TextBuilders() {}

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
