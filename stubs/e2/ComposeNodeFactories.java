// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed name e2.ComposeNodeFactories:
// the same objects as e2.i_2 (b the factory, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash) under the field names the code reads.
package e2;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    /** the node factory. */
    public static final e2.ComposeNode CONSTRUCTOR = e2.i_2.b;
    /** SetCompositeKeyHash. */
    public static final e2.ComposeNodeSetter SET_COMPOSITE_KEY_HASH = e2.i_2.f;
    /** SetResolvedCompositionLocals. */
    public static final e2.ComposeNodeSetter SET_COMPOSITION_LOCALS = e2.i_2.d;
    /** SetMeasurePolicy. */
    public static final e2.ComposeNodeSetter SET_MEASURE_POLICY = e2.i_2.e;
    /** SetModifier. */
    public static final e2.ComposeNodeSetter SET_MODIFIER = e2.i_2.c;
}
