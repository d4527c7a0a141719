// Plain stand-in for Compose UI's AndroidComposeView autofill/focus root under the minified name app.sessions2.y0_2
// (Compose UI is not served; its layout-coordinates callback is R8 merged into app.lambdas2.DispatchFunction kind 15):
// Y = the node whose pending request it completes.
package app.sessions2;

public final class y0_2 {
    public final Node Y = new Node();

    /** K = the last coordinates, M = request pending, N = the request's argument, L = failed; x0() = the target,
     * y0(target, argument) = try the request, z0() = report the failure. Nothing runs here: no target is ever found. */
    public static final class Node {
        public Object K;
        public boolean M;
        public Object N;
        public boolean L;

        public Object x0() {
            return null;
        }

        public boolean y0(Object target, Object argument) {
            return false;
        }

        public void z0() {
        }
    }
}
