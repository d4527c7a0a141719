// Stand-in for androidx.media3.common.AudioAttributes under its minified name r4.d_2 (a parameter of Player.Listener.r =
// onAudioAttributesChanged). The real class is final, so this wraps a real AudioAttributes (kept in `real`, handed back to
// Media3 unchanged); a = contentType. Equality and hash are the real object's.
package r4;

import androidx.media3.common.AudioAttributes;

public class d_2 {
    /** The real Media3 attributes this name stands for. */
    public final AudioAttributes real;
    public final int a;

    public d_2(AudioAttributes real) {
        this.real = real;
        this.a = real.contentType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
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
