// Stand-in for an R8 outline of Compose UI code under the name app.util.StringBuilders: updateKeyHash = the
// composite-key-hash update of Updater.set (the call site checks inserting/changed first: remember the hash,
// apply it to the node with the setter), as sf.j.r.
package app.util;

import app.navigation.graph.ComposerBridge;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.Composer c = ComposerBridge.of(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(sameHash), (kotlin.jvm.functions.Function2) setter);
    }
}
