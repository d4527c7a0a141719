// Stand-in for the Compose runtime's Updater.set(compositeKeyHash, SetCompositeKeyHash) inline body under the renamed name
// app.support.CompositeKeys (hands on to app.strings.StringBuilders, as helpers.ComposeNodeHelpers does).
package app.support;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void update(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }
}
