// Plain stand-in for androidx.media3.ui.compose.PlayerSurface(player, modifier) under the renamed name
// effects.ResultKt.PlayerSurface: video output is a device, so a "PlayerSurface" node holding the player stands for the
// surface the player would draw into.
package effects;

public final class ResultKt {
    private ResultKt() {
    }

    public static void PlayerSurface(Object player, Object modifier, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "PlayerSurface", modifier, new Object[] {"player", player}, null);
    }
}
