// Stand-in for R8 outlines of Kotlin data-class toString steps under the name app.text.StringBuilders (only the
// string-building members the code calls; its Compose key-hash member applyKeyHash hands on to app.strings.StringBuilders).
package app.text;

public final class StringBuilders {
    private StringBuilders() {}

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static void appendFields(StringBuilder sb, String s1, Object a, String s2, Object b) {
        sb.append(s1).append(a).append(s2).append(b);
    }

    /** Updater.set(compositeKeyHash, setter) body after the call site's check (app.strings.StringBuilders). */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }
}
