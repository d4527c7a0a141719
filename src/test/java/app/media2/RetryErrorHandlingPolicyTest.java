/*
 * Asks RetryErrorHandlingPolicy for fallback selections the way Media3 does, using load errors
 * built from an HttpStatusException and an error count. A 503 on the second attempt, with a second
 * track to fall back to, must exclude the track for 60 seconds. The first 503, a 401, and the case
 * with no spare track all return null, which leaves the decision to the base policy.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import http.HttpStatusException;

import java.io.IOException;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The stream's load error policy, asked the way Media3 asks it (getFallbackSelectionFor). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RetryErrorHandlingPolicyTest {
    private static final DataSpec SPEC = new DataSpec(Uri.parse("http://127.0.0.1/stream/1.mp4"));
    /** One location and two tracks, none excluded: a track fallback (type 2) is available. */
    private static final LoadErrorHandlingPolicy.FallbackOptions TRACKS = new LoadErrorHandlingPolicy.FallbackOptions(1, 0, 2, 0);

    private static LoadErrorHandlingPolicy.LoadErrorInfo error(IOException e, int errorCount) {
        // The event info and media data stay fixed, so only the exception and errorCount vary
        // between cases; errorCount counts this load's errors including the current one.
        return new LoadErrorHandlingPolicy.LoadErrorInfo(new LoadEventInfo(1, SPEC, 0), new MediaLoadData(C.DATA_TYPE_MEDIA), e, errorCount);
    }

    private static HttpStatusException status(int code) {
        return new HttpStatusException(code, "status", Collections.emptyMap(), SPEC);
    }

    @Test
    public void serverErrorFromTheSecondAttemptExcludesTheTrackForAMinute() {
        RetryErrorHandlingPolicy policy = new RetryErrorHandlingPolicy(15);
        // A 503 on the second error, with two tracks and none excluded, gives a track fallback.
        LoadErrorHandlingPolicy.FallbackSelection selection = policy.getFallbackSelectionFor(TRACKS, error(status(503), 2));
        assertEquals(LoadErrorHandlingPolicy.FALLBACK_TYPE_TRACK, selection.type);
        // 60_000 ms is the one-minute exclusion.
        assertEquals(60_000L, selection.exclusionDurationMs);
    }

    @Test
    public void firstServerErrorAndOtherStatusesGoToTheBasePolicy() {
        RetryErrorHandlingPolicy policy = new RetryErrorHandlingPolicy(15);
        // A single 503 is not yet enough for exclusion.
        assertNull(policy.getFallbackSelectionFor(TRACKS, error(status(503), 1)));
        // A 401 returns null even on the third error.
        assertNull(policy.getFallbackSelectionFor(TRACKS, error(status(401), 3)));
        // No other track to fall back to.
        assertNull(policy.getFallbackSelectionFor(new LoadErrorHandlingPolicy.FallbackOptions(1, 0, 1, 0), error(status(502), 2)));
    }
}
