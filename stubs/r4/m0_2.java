// Stand-in for androidx.media3.common.Player.Events under its minified name r4.m0_2 (Player.Listener.y = onEvents; not forwarded: the listener would need the app's player object, and Media3 hands its own). The real class is final: this wraps one (real); equality, hash and
// text are the real object's.
package r4;

public class m0_2 {
    public final androidx.media3.common.Player.Events real;
    /** Events.flags. */
    public final n_2 a;

    public m0_2(androidx.media3.common.Player.Events real) {
        this.real = real;
        this.a = new n_2(flagsOf(real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && real.equals(((m0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    private static androidx.media3.common.FlagSet flagsOf(androidx.media3.common.Player.Events events) {
        androidx.media3.common.FlagSet.Builder builder = new androidx.media3.common.FlagSet.Builder();
        for (int i = 0; i < events.size(); i++) {
            builder.add(events.get(i));
        }
        return builder.build();
    }
}
