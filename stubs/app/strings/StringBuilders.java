// Stand-in for R8 outlines of Compose UI code under the name app.strings.StringBuilders (R8 merged them into one
// class): createNode / updateNodeIfChanged / setCompositeHash = the composite-key-hash update of Updater.set
// (the call site checks inserting/changed first: remember the hash, apply it to the node with the setter);
// rememberInteractionSource / rememberInteractionTracker = remember { MutableInteractionSource() } for an empty
// slot (a new source, the last of the MutableInteractionSource line, stored in the slot). As sf.j.r and sf.j.f.
package app.strings;

import app.navigation.graph.ComposerBridge;

public final class StringBuilders {
    private StringBuilders() {
    }

    private static void setHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.Composer c = ComposerBridge.of(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(sameHash), (kotlin.jvm.functions.Function2) setter);
    }

    public static void createNode(int hash, Object composer, int sameHash, Object setter) {
        setHash(hash, composer, sameHash, setter);
    }

    public static void updateNodeIfChanged(int hash, Object composer, int sameHash, Object setter) {
        setHash(hash, composer, sameHash, setter);
    }

    public static void setCompositeHash(int hash, Object composer, int sameHash, Object setter) {
        setHash(hash, composer, sameHash, setter);
    }

    public static app.interaction.InteractionSource rememberInteractionSource(Object composer) {
        app.interaction.InteractionSource source = new app.interaction.InteractionSource();
        ComposerBridge.of(composer).updateRememberedValue(source);
        return source;
    }

    public static app.interaction.InteractionSource rememberInteractionTracker(Object composer) {
        return rememberInteractionSource(composer);
    }
}
