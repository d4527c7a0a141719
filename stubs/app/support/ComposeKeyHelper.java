// Stand-in for the Compose runtime's Updater.set(compositeKeyHash, SetCompositeKeyHash) inline body under the renamed name
// app.support.ComposeKeyHelper (hands on to app.strings.StringBuilders, as helpers.ComposeNodeHelpers does).
package app.support;

public final class ComposeKeyHelper {
    private ComposeKeyHelper() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }
}
