// Stand-in for a minified class into which R8 merged top-level functions and synthesized outlines of several
// libraries. Only the string-building and hashing outlines (Kotlin data-class toString/hashCode code) are written
// here: c, k, m, u. The Compose-UI members (f = remember { MutableInteractionSource() }, r = the composite-key-hash
// update, x) are left to their owners.
package sf;

public final class j {
    private j() {
    }

    /** Hash step outline: (acc + value.hashCode()) * multiplier. */
    public static int c(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** String concatenation outline: prefix + value + suffix. */
    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** StringBuilder outline: append value and suffix, then toString. */
    public static String m(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** StringBuilder outline: append four parts in order. */
    public static void u(StringBuilder sb, Object first, String second, Object third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }
}
