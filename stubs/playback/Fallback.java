// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackSelection under the renamed name
// playback.Fallback (the real class is final: this wraps one).
package playback;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class Fallback {
    public final LoadErrorHandlingPolicy.FallbackSelection real;

    public Fallback(int type, long exclusionDurationMs) {
        this(new LoadErrorHandlingPolicy.FallbackSelection(type, exclusionDurationMs));
    }

    public Fallback(LoadErrorHandlingPolicy.FallbackSelection real) {
        this.real = real;
    }
}
