// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy under the renamed name
// policy.ErrorHandlingPolicy. The real getFallbackSelectionFor is handed to selectFallback (the minified name the app
// overrides) with the final real arguments wrapped, and the base selectFallback is the real one.
package policy;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import io.ErrorInfo;

import playback.Fallback;

public class ErrorHandlingPolicy extends DefaultLoadErrorHandlingPolicy {
    public ErrorHandlingPolicy(int minimumLoadableRetryCount) {
        super(minimumLoadableRetryCount);
    }

    public Fallback selectFallback(LayoutState fallbackOptions, ErrorInfo loadErrorInfo) {
        LoadErrorHandlingPolicy.FallbackSelection selection = super.getFallbackSelectionFor(fallbackOptions.real, loadErrorInfo.real);
        return selection == null ? null : new Fallback(selection);
    }

    @Override
    public final LoadErrorHandlingPolicy.FallbackSelection getFallbackSelectionFor(
            LoadErrorHandlingPolicy.FallbackOptions fallbackOptions, LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        Fallback fallback = selectFallback(new LayoutState(fallbackOptions), new ErrorInfo(loadErrorInfo));
        return fallback == null ? null : fallback.real;
    }
}
