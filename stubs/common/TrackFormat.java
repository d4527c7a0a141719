// Stand-in for androidx.media3.common.Format under the name common.TrackFormat (the input format of an audio sink's
// configuration, app.media.AudioStreamConfig). The served Format is final, so this wraps one.
package common;

public final class TrackFormat {
    public final androidx.media3.common.Format real;

    public TrackFormat(androidx.media3.common.Format real) {
        this.real = real;
    }
}
