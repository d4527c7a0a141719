// Stand-in for androidx.media3.common.Player.PositionInfo under its minified name r4.o0 (Player.Listener.B = onPositionDiscontinuity). The real class is final: this wraps one (real); equality, hash and
// text are the real object's.
package r4;

public class o0 {
    public final androidx.media3.common.Player.PositionInfo real;

    public o0(androidx.media3.common.Player.PositionInfo real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0 && real.equals(((o0) other).real);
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
