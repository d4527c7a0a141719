// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (foundation is not served whole;
// nothing is laid out) under its minified name h0.f_2: G = the ContentInViewNode it hands requests to;
// w0(node, coordinates, boundsProvider) = the requested bounds in this node's coordinates (the provider's bounds, as
// no layout moves them).
package h0;

public class f_2 {
    public y.f_2 G;

    /**
     * childCoordinates is ignored, so no coordinate conversion is done.
     */
    public static l1.c_2 w0(f_2 node, e2.f1_2 childCoordinates, b4.b_2 boundsProvider) {
        return boundsProvider.b();
    }
}
