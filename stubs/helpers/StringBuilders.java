// Stand-in for R8 outlines of Kotlin data-class toString/hashCode steps under the name helpers.StringBuilders (only the string-building
// members the code calls; its Compose key-hash and interaction-source members hand on to app.strings.StringBuilders).
package helpers;

public final class StringBuilders {
    private StringBuilders() {}

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the four values in order. */
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String finishWithInt(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Updater.set(compositeKeyHash, setter) body after the call site's check (app.strings.StringBuilders). */
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }

    /** Updater.set(compositeKeyHash, setter) body after the call site's check (app.strings.StringBuilders). */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }

    /** Updater.set(compositeKeyHash, setter) body after the call site's check (app.strings.StringBuilders). */
    public static void reconcileSlot(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }

    /** Updater.set(compositeKeyHash, setter) body after the call site's check (app.strings.StringBuilders). */
    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }

    /** Updater.set(compositeKeyHash, setter) body after the call site's check (app.strings.StringBuilders). */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }

    /** Updater.set(compositeKeyHash, setter) body after the call site's check (app.strings.StringBuilders). */
    public static void updateKey(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }

    /** Updater.set(compositeKeyHash, setter) body after the call site's check (app.strings.StringBuilders). */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }

    /** Updater.set(compositeKeyHash, setter) body after the call site's check (app.strings.StringBuilders). */
    public static void updateNodeAt(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }

    /** Updater.set(compositeKeyHash, setter) body after the call site's check (app.strings.StringBuilders). */
    public static void updateNodeKey(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }

    /** remember { MutableInteractionSource() } for an empty slot (app.strings.StringBuilders). */
    public static app.interaction.InteractionSource createInteractionSource(Object composer) {
        return app.strings.StringBuilders.rememberInteractionSource(composer);
    }

    /** remember { MutableInteractionSource() } for an empty slot (app.strings.StringBuilders). */
    public static app.interaction.InteractionSource rememberInteractionSource(Object composer) {
        return app.strings.StringBuilders.rememberInteractionSource(composer);
    }
}
