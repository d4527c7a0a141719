// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal under the renamed name playback.InternalPlayer: only its
// handler, which PlayerImpl makes on the player's application thread (see PlayerImpl for what its messages do).
package playback;

import util.HandlerWrapper;

public final class InternalPlayer {
    public final HandlerWrapper handler;

    public InternalPlayer(HandlerWrapper handler) {
        this.handler = handler;
    }
}
