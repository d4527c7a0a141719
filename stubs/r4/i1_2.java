// Stand-in for androidx.media3.common.Player.Commands under its minified name r4.i1_2 (a parameter of Player.Listener.c, taken as onAvailableCommandsChanged's; not forwarded). The real class is final: this wraps one (real); equality, hash and
// text are the real object's.
package r4;

public class i1_2 {
    public final androidx.media3.common.Player.Commands real;

    public i1_2(androidx.media3.common.Player.Commands real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && real.equals(((i1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** VideoSize.UNKNOWN, as PresentationState compares the player's video size with it (the minified name is shared). */
    public static final Object d = androidx.media3.common.VideoSize.UNKNOWN;
}
