// Stand-in for an R8 outline ending a toString under the name strings.Strings.
package strings;

public final class Strings {
    private Strings() {}

    public static String finish(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
