// Stand-in for a minified class into which R8 merged Compose UI helpers, under the name support.CommonHelpers:
// seekMillisecond is the body of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) after the call
// site's check (as support.ComposeUtils.applyCompositeKeyHash).
package support;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void seekMillisecond(int hash, t0.q_2 composer, int sameHash, ek.e_2 setter) {
        ComposeUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
