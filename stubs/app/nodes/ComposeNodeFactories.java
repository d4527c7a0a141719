// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed name app.nodes.ComposeNodeFactories:
// the same objects as e2.i_2 (b the factory, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash) under the field names the code reads.
package app.nodes;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    /** the node factory. */
    public static final e2.a0_2 nodeFactory = e2.i_2.b;
    /** SetCompositeKeyHash. */
    public static final e2.h setCompositeHash = e2.i_2.f;
    /** SetResolvedCompositionLocals. */
    public static final e2.h setLocalMap = e2.i_2.d;
    /** SetMeasurePolicy. */
    public static final e2.h setMeasurePolicy = e2.i_2.e;
    /** SetModifier. */
    public static final e2.h setModifier = e2.i_2.c;
}
