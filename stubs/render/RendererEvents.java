// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher under the name
// render.RendererEvents, next in the line p5.k_2.EventDispatcher <- render.RendererEvents: handler = the handler events
// are posted on (null when there is no listener), listener = the player's own renderer listener.
package render;

import android.os.Handler;

import player.PlayerListener;

public class RendererEvents extends p5.k_2.EventDispatcher {
    public final Handler handler;
    public final PlayerListener listener;

    public RendererEvents(Handler handler, PlayerListener listener) {
        super(handler, listener);
        this.handler = b;
        this.listener = listener;
    }
}
