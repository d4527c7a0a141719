// Plain stand-in for the function reference candidates::add (a MutableVector's add, v0.e_2.b) that ScrollCapture hands
// to visitScrollCaptureCandidates as onCandidate (ComposeUtils.collectSemanticNodes), under the minified name ce.j0_2:
// a(candidate) adds the k2.i_2 candidate to the vector it was made with.
package ce;

public final class j0_2 implements app.ui.functions.Callback {
    public final v0.e_2 b;

    public j0_2(v0.e_2 candidates) {
        this.b = candidates;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object candidate) {
        b.b(candidate);
        return kotlin.Unit.INSTANCE;
    }
}
