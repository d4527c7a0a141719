// Plain stand-in for a Compose UI layout node owner under the minified name e2.j0_2 (Compose UI is not served):
// c() = invalidate the draw, which the merged draw lambda (app.lambdas2.DispatchFunction kind 13) calls. As the node's
// draw scope (LayoutNodeDrawScope, which app.movie3.ActionRunnable kind 9 reads): s = its CanvasDrawScope,
// getLayoutDirection() = the direction in its draw params.
package e2;

public abstract class j0_2 {
    public final o1.b_2 s = new o1.b_2();

    public abstract void c();

    public Object getLayoutDirection() {
        return s.s.b;
    }
}
