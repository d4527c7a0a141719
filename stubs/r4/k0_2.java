// Stand-in for androidx.media3.common.VideoSize under its minified name r4.k0_2 (a parameter of Player.Listener.l, taken as onVideoSizeChanged's; not forwarded). The real class is final: this wraps one (real); equality, hash and
// text are the real object's.
package r4;

public class k0_2 {
    public final androidx.media3.common.VideoSize real;
    /** VideoSize.width. */
    public final int a;
    /** VideoSize.height. */
    public final int b;
    /** VideoSize.pixelWidthHeightRatio. */
    public final float c;

    public k0_2(androidx.media3.common.VideoSize real) {
        this.real = real;
        this.a = real.width;
        this.b = real.height;
        this.c = real.pixelWidthHeightRatio;
    }

    /** Equal to another of this name, or to a real VideoSize, of the same real value (e.g. VideoSize.UNKNOWN). */
    @Override
    public boolean equals(Object other) {
        if (other instanceof k0_2) {
            return real.equals(((k0_2) other).real);
        }
        // Media3's VideoSize.equals compares classes, so a real VideoSize is never equal to this
        // wrapper: the comparison holds only in this direction.
        return other instanceof androidx.media3.common.VideoSize && real.equals(other);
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
