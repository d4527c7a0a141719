// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (foundation is not served whole; nothing is
// measured) under its minified name e1.a_2: plain; p(scope, index, constraints) measures the item at index in the
// scope (no layout runs here, so it has no placeables).
package e1;

public abstract class a_2 {
    public a_2(int arity) {
    }

    public java.util.List p(g0.a0_2 measureScope, int index, long constraints) {
        return new java.util.ArrayList();
    }
}
