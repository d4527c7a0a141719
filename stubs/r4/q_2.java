// Stand-in for androidx.media3.common.Format under its minified name r4.q_2 (v = height). The real class is final: this
// wraps one (real).
package r4;

public class q_2 {
    /** The real Media3 format. */
    public final androidx.media3.common.Format real;
    /** Format.height (Format.NO_VALUE, -1, when unknown). */
    public final int v;

    public q_2(androidx.media3.common.Format real) {
        this.real = real;
        this.v = real.height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        // Format.toLogString, not Format.toString, so the text differs from the real format's.
        return androidx.media3.common.Format.toLogString(real);
    }
}
