// Plain stand-in for androidx.compose.foundation.BorderCache under its minified name x.n_2 (foundation is not served):
// a = image bitmap, b = its canvas, c = the draw scope, d = the border path.
package x;

public final class n_2 {
    public m1.f_2 a;
    public m1.c_2 b;
    public o1.b_2 c;
    public m1.k_2 d;
}
