// Plain stand-in for a Compose UI layout node owner under the minified name e2.j0_2 (Compose UI is not served):
// c() = invalidate the draw, which the merged draw lambda (app.lambdas2.DispatchFunction kind 13) calls.
package e2;

public interface j0_2 {
    void c();
}
