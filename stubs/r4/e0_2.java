// Stand-in for androidx.media3.common.MediaMetadata under its minified name r4.e0_2 (line r4.e0_2 <- r4.MediaMetadata;
// B = MediaMetadata.EMPTY, as a MediaItem's metadata; Player.Listener.p takes one, taken as onPlaylistMetadataChanged's;
// not forwarded). The real class is final: this wraps one (real).
package r4;

public class e0_2 {
    /** MediaMetadata.EMPTY. */
    public static final e0_2 B = MediaMetadata.EMPTY;

    public final androidx.media3.common.MediaMetadata real;

    public e0_2(androidx.media3.common.MediaMetadata real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && real.equals(((e0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
