// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the name source.PeriodId (the real class
// is final: this wraps one, real).
package source;

import androidx.media3.exoplayer.source.MediaSource;

/**
 * Holds no periodUid or other field itself; read them through real.
 */
public final class PeriodId {
    public final MediaSource.MediaPeriodId real;

    public PeriodId(MediaSource.MediaPeriodId real) {
        this.real = real;
    }
}
