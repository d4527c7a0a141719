// Stand-in for androidx.media3.common.Metadata under its minified name r4.g0_2 (a parameter of Player.Listener.m, taken as onMetadata's; not forwarded). The real class is final: this wraps one (real); equality, hash and
// text are the real object's.
package r4;

public class g0_2 {
    public final androidx.media3.common.Metadata real;

    public g0_2(androidx.media3.common.Metadata real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && real.equals(((g0_2) other).real);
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
