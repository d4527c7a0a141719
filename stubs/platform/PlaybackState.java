// Plain stand-in for androidx.compose.ui.platform.GraphicsLayerOwnerLayer (Compose UI is not served; nothing is drawn)
// under the name platform.PlaybackState: onDraw = its drawBlock (canvas, parent graphics layer).
package platform;

public class PlaybackState {
    public functions.TwoArgFunction onDraw;

    public PlaybackState(functions.TwoArgFunction onDraw) {
        this.onDraw = onDraw;
    }
}
