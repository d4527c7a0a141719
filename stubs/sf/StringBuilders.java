// Stand-in for R8 outlines of Kotlin data-class toString/hashCode steps under the name sf.StringBuilders (only the
// string-building members the code calls; its Compose key-hash member updateKeyHash hands on to app.strings.StringBuilders).
package sf;

public final class StringBuilders {
    private StringBuilders() {}

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static void appendAll(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static void u(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static String m(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String l(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (hash + Float.hashCode(value)) * factor, a data class's hashCode step for a float field. */
    public static int c(float value, int hash, int factor) {
        return (hash + Float.floatToIntBits(value)) * factor;
    }

    /** Updater.set(compositeKeyHash, setter) body after the call site's check (app.strings.StringBuilders). */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }
}
