// Stand-in for androidx.media3.common.VideoSize under its minified name r4.k0_2 (a parameter of Player.Listener.l, taken as onVideoSizeChanged's; not forwarded). The real class is final: this wraps one (real); equality, hash and
// text are the real object's.
package r4;

public final class k0_2 {
    public final androidx.media3.common.VideoSize real;

    public k0_2(androidx.media3.common.VideoSize real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && real.equals(((k0_2) other).real);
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
