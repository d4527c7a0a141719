// Stand-in for androidx.tv.material3.ListItemScale (tv-material is not served) under its minified name app.timer.t1_2:
// the scale per state (a scale, b focused, c pressed, d selected, e disabled, f focusedSelected, g pressedSelected), a
// value kept for reading (nothing is drawn).
package app.timer;

public class t1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public t1_2(float a, float b, float c, float d, float e, float f, float g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
