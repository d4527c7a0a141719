// Stand-in for an R8 outline of Compose UI code (Updater.set of the composite key hash) under the name
// app.compose.ComposeHelpers: setKeyHash hands on to helpers.StringBuilders.setKeyHash.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) {
        helpers.StringBuilders.setKeyHash(hash, composer, sameHash, setter);
    }
}
