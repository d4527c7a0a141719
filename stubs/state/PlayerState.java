// Stand-in for androidx.compose.ui.geometry.Size boxed (an inline class; the Compose UI geometry is not served, so plain)
// under the renamed name state.PlayerState: the packed width/height floats (videoBackgroundColor is the decompiler's
// name for the packed value). The video size the player controller keeps is one (l1.e_2 belongs in this line).
package state;

public class PlayerState {
    public final long videoBackgroundColor;

    public PlayerState(long packedValue) {
        this.videoBackgroundColor = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerState && ((PlayerState) other).videoBackgroundColor == videoBackgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(videoBackgroundColor);
    }
}
