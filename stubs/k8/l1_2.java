// Stand-in for androidx.tv.material3.ListItemBorder (tv-material is not served) under its minified name k8.l1_2: the
// border per state (a border, b focused, c pressed, d selected, e disabled, f focusedSelected, g focusedDisabled,
// h pressedSelected), a value kept for reading.
package k8;

public class l1_2 {
    public final app.timer.Border a;
    public final app.timer.Border b;
    public final app.timer.Border c;
    public final app.timer.Border d;
    public final app.timer.Border e;
    public final app.timer.Border f;
    public final app.timer.Border g;
    public final app.timer.Border h;

    public l1_2(app.timer.Border a, app.timer.Border b, app.timer.Border c, app.timer.Border d, app.timer.Border e, app.timer.Border f, app.timer.Border g, app.timer.Border h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
