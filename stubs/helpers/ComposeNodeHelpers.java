// Stand-in for the Compose runtime's Updater.set(compositeKeyHash, SetCompositeKeyHash) inline body under the renamed name
// helpers.ComposeNodeHelpers (hands on to app.strings.StringBuilders, as helpers.StringBuilders does).
package helpers;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {}

    /** Updater.set(compositeKeyHash, setter) body after the call site's check. */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }
}
