// Stand-in for the Compose outline of Updater.set(compositeKeyHash, setter) (the part after the call site's check)
// under the renamed name nodeutil.NodeKeys, handed on to app.strings.StringBuilders.setCompositeHash.
package nodeutil;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }
}
