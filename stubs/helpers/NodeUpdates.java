// Stand-in for the Compose outline of Updater.set(compositeKeyHash, setter) (the part after the call site's check)
// under the renamed name helpers.NodeUpdates, handed on to app.strings.StringBuilders.setCompositeHash.
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.strings.StringBuilders.setCompositeHash(hash, composer, sameHash, setter);
    }
}
