// Stand-in for ExoPlayerImpl's onVideoSizeChanged listener lambda (ListenerSet.Event<Player.Listener>) under the name
// app.dispatch.FrameSizeEvent: listener.onVideoSizeChanged(size) with the real VideoSize.
package app.dispatch;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import common.FrameSize;

public final class FrameSizeEvent implements ListenerSet.Event<Player.Listener> {
    public final FrameSize frameSize;

    public FrameSizeEvent(FrameSize frameSize) {
        this.frameSize = frameSize;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVideoSizeChanged(frameSize.real);
    }
}
