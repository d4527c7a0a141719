// Plain stand-in for androidx.media3.ui.compose.PlayerSurface(player, modifier) under the renamed name
// effects.ResultKt.PlayerSurface: video output is a device, so a "PlayerSurface" node holding the player stands for the
// surface the player would draw into.
package effects;

public final class ResultKt {
    private ResultKt() {
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under the renamed name
     * effects.ResultKt.resultEffect: the entry's content inside its saveable state provider (f9.a_2.t, which composes
     * it).
     */
    public static void resultEffect(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        // Ignores entry; navigation-compose would also provide its lifecycle, view-model and
        // saved-state owners as locals.
        f9.a_2.t(saveableStateHolder, content, composer, changed);
    }

    public static void PlayerSurface(Object player, Object modifier, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "PlayerSurface", modifier, new Object[] {"player", player}, null);
    }
}
