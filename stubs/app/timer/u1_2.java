// Stand-in for androidx.tv.material3.ListItemShape (tv-material is not served) under its minified name app.timer.u1_2:
// the shape per state (a shape, b focused, c pressed, d selected, e disabled, f focusedSelected, g focusedDisabled,
// h pressedSelected), a value kept for reading.
package app.timer;

public class u1_2 {
    public final app.graphics.core.Shape a;
    public final app.graphics.core.Shape b;
    public final app.graphics.core.Shape c;
    public final app.graphics.core.Shape d;
    public final app.graphics.core.Shape e;
    public final app.graphics.core.Shape f;
    public final app.graphics.core.Shape g;
    public final app.graphics.core.Shape h;

    public u1_2(app.graphics.core.Shape a, app.graphics.core.Shape b, app.graphics.core.Shape c, app.graphics.core.Shape d, app.graphics.core.Shape e, app.graphics.core.Shape f, app.graphics.core.Shape g, app.graphics.core.Shape h) {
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
