// Stand-in for a minified class into which R8 merged top-level functions and synthesized outlines of several
// libraries. Only the string-building and hashing outlines (Kotlin data-class toString/hashCode code) are written
// here: c, k, m, u. The Compose-UI members: f = remember { MutableInteractionSource() } (a0.k_2), r = the
// composite-key-hash update of Updater.set (the call site checks inserting/changed first). x is left to its owner.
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

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) body after the call site's check: remember the hash, apply it. */
    public static void r(int hash, t0.q_2 composer, int sameHash, e2.h setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), (kotlin.jvm.functions.Function2) setter);
    }

    /** remember { MutableInteractionSource() } body for an empty slot: a new source, stored in the slot. */
    public static a0.k_2 f(t0.q_2 composer) {
        a0.k_2 source = new app.interaction.InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** An outlined non-null check of the merged code (value != null). */
    public static boolean x(Object value) {
        return value != null;
    }
}
