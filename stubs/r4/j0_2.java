// Stand-in for androidx.media3.common.PlaybackException under its minified name r4.j0_2 (s = errorCode): extends the
// real exception. Media3 hands its own objects to Player.Listener, so of(...) gives this name for a real one (same
// message, error code, extras and timestamp; the real one is kept in real). Its cause is the real cause, with an HTTP data
// source failure given under its minified name j5.b_2 (the code looks for that name in the cause chain).
package r4;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.HttpDataSource;

public class j0_2 extends PlaybackException {
    public final PlaybackException real;
    /** PlaybackException.errorCode. */
    public final int s;

    public j0_2(PlaybackException real) {
        super(real.getMessage(), cause(real.getCause()), real.errorCode, real.extras, real.timestampMs);
        this.real = real;
        this.s = real.errorCode;
        setStackTrace(real.getStackTrace());
    }

    private static Throwable cause(Throwable cause) {
        // Only a direct HttpDataSourceException cause is given under j5.b_2; one deeper in the
        // chain keeps its real type.
        return cause instanceof HttpDataSource.HttpDataSourceException
                ? j5.b_2.of((HttpDataSource.HttpDataSourceException) cause) : cause;
    }

    /** The exception under this name: itself if it already is one (null stays null). */
    public static j0_2 of(PlaybackException e) {
        return e == null || e instanceof j0_2 ? (j0_2) e : new j0_2(e);
    }
}
