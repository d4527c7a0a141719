// Plain stand-in for androidx.compose.foundation.BorderModifierNode under its minified name x.r_2 (foundation is not
// served; its draw cache lambda is R8 merged into app.lambdas2.DispatchFunction kind 10): I = the border cache,
// J = width (dp), K = brush (a solid colour here), L = shape.
package x;

public final class r_2 {
    public n_2 I;
    public float J;
    public graphics.SolidBrush K;
    public Shape L;

    /** Shape.createOutline(size, layoutDirection, density): an outline (graphics.c0_2, d0_2 or e0_2). */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
