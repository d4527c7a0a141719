// Stand-in for androidx.media3.exoplayer.DecoderCounters under the name player.DecoderStats (the real class is final:
// this holds one, real, which the analytics listeners are given).
package player;

import androidx.media3.exoplayer.DecoderCounters;

public final class DecoderStats {
    public final DecoderCounters real;

    public DecoderStats(DecoderCounters real) {
        this.real = real;
    }
}
