// Stand-in for the minified class into which R8 merged Compose UI helpers and outlines (sf.j), under the name
// app.compose.internal.StringBuilders: updateKeyHash = Updater.set(compositeKeyHash, SetCompositeKeyHash) after the
// call site's check (as sf.j.r), newInteractionSource = remember { MutableInteractionSource() } for an empty slot
// (sf.j.f), lerp = the float outline (a - b) * fraction + c.
package app.compose.internal;

public final class StringBuilders {
    private StringBuilders() {}

    /** Remember the hash and apply it to the current node with the setter (a ComposeUiNode setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKeyHash(int hash, t0.q_2 composer, int sameHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), (kotlin.jvm.functions.Function2) setter);
    }

    /** remember { MutableInteractionSource() } for an empty slot: a new source, stored in the slot. */
    public static a0.k_2 newInteractionSource(t0.q_2 composer) {
        return sf.j.f(composer);
    }

    /** (a - b) * fraction + c: with c = b, the linear interpolation from b to a. */
    public static float lerp(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }
}
