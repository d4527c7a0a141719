// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackOptions under the name
// policy.LayoutState (the real class is final: this wraps one).
package policy;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class LayoutState {
    public final LoadErrorHandlingPolicy.FallbackOptions real;

    public LayoutState(LoadErrorHandlingPolicy.FallbackOptions real) {
        this.real = real;
    }

    /** FallbackOptions.isFallbackAvailable(type). */
    public boolean isAvailable(int type) {
        return real.isFallbackAvailable(type);
    }
}
