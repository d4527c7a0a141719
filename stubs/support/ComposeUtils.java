// Stand-in for a minified class into which R8 merged Compose UI helpers, under the name support.ComposeUtils: only
// applyCompositeKeyHash, the body of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) after the call
// site's check (the same as sf.j.r): remember the hash and apply it to the node through the setter.
package support;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** Remember the hash and apply it to the current node with the setter (a ComposeUiNode setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyCompositeKeyHash(int hash, t0.q_2 composer, int sameHash, ek.e_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), (kotlin.jvm.functions.Function2) setter);
    }
}
