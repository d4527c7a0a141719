// Stand-in for androidx.media3.common.Timeline under its minified name r4.x0_2 (line r4.x0_2 <- r4.Timeline): p() =
// isEmpty(), m(index, window, defaultPositionProjectionUs) = getWindow(...), whose c is the window's media item
// (as r4.MediaItem). The player's timelines are the real player's, so this wraps one (real).
package r4;

public class x0_2 {
    public final androidx.media3.common.Timeline real;

    public x0_2(androidx.media3.common.Timeline real) {
        this.real = real;
    }

    /** isEmpty(). */
    public final boolean p() {
        return real.isEmpty();
    }

    /** getWindow(windowIndex, window, defaultPositionProjectionUs): the filled window. */
    public final Window m(int windowIndex, androidx.media3.common.Timeline.Window window, long defaultPositionProjectionUs) {
        // Each call builds a new Window and MediaItem wrapper, where Media3 returns the window it
        // was handed; c is read once, so refilling the real window later leaves c unchanged.
        return new Window(real.getWindow(windowIndex, window, defaultPositionProjectionUs));
    }

    /** Timeline.Window as the code reads it: c = mediaItem. */
    public static final class Window {
        public final androidx.media3.common.Timeline.Window real;
        public final MediaItem c;

        Window(androidx.media3.common.Timeline.Window real) {
            this.real = real;
            this.c = new MediaItem(real.mediaItem);
        }
    }

    /** Timeline.EMPTY. */
    public static final x0_2 a = new x0_2(androidx.media3.common.Timeline.EMPTY);

    /** getIndexOfPeriod(uid). */
    public final int b(Object uid) {
        return real.getIndexOfPeriod(uid);
    }

    /** getPeriod(periodIndex, period, setIds): fills the period (b = uid, c = windowIndex). */
    public final v0_2 f(int periodIndex, v0_2 period, boolean setIds) {
        real.getPeriod(periodIndex, period.real, setIds);
        period.b = period.real.uid;
        period.c = period.real.windowIndex;
        return period;
    }
}
