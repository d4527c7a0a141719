// Stand-in for R8 outlines of Kotlin data-class toString steps under the name builders.StringBuilders (only the string-building
// members the code calls; its Compose node/key-hash members, updateNode and applyKeyHash, hand on to app.strings.StringBuilders).
package builders;

public final class StringBuilders {
    private StringBuilders() {}

    /** Appends the four values in order. */
    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Updater.set(compositeKeyHash, setter) body after the call site's check (app.strings.StringBuilders). */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }

    /** Updater.set(compositeKeyHash, setter) body after the call site's check (app.strings.StringBuilders). */
    public static void updateNode(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }
}
