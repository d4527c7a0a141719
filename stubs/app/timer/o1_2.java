// Stand-in for androidx.tv.material3.ListItemGlow (tv-material is not served) under its minified name app.timer.o1_2:
// the glow per state (a glow, b focused, c pressed, d selected, e focusedSelected, f pressedSelected), a value kept
// for reading.
package app.timer;

/**
 * Equality is by identity, unlike the library's ListItemGlow.
 */
public class o1_2 {
    public final Glow a;
    public final Glow b;
    public final Glow c;
    public final Glow d;
    public final Glow e;
    public final Glow f;

    public o1_2(Glow a, Glow b, Glow c, Glow d, Glow e, Glow f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
