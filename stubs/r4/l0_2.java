// Stand-in for androidx.media3.common.PlaybackParameters under its minified name r4.l0_2 (a parameter of Player.Listener.f, taken as onPlaybackParametersChanged's; not forwarded). The real class is final: this wraps one (real); equality, hash and
// text are the real object's.
package r4;

public class l0_2 {
    public final androidx.media3.common.PlaybackParameters real;

    public l0_2(androidx.media3.common.PlaybackParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && real.equals(((l0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
