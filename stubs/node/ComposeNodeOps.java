// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed name node.ComposeNodeOps:
// the same objects as e2.i_2 (b the factory, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash) under the field names the code reads.
package node;

public final class ComposeNodeOps {
    private ComposeNodeOps() {}

    /** the node factory. */
    public static final e2.a0_2 factory = e2.i_2.b;
    /** SetCompositeKeyHash. */
    public static final e2.h setCompositeKeyHash = e2.i_2.f;
    /** SetResolvedCompositionLocals. */
    public static final e2.h setLocals = e2.i_2.d;
    /** SetMeasurePolicy. */
    public static final e2.h setMeasurePolicy = e2.i_2.e;
    /** SetModifier. */
    public static final e2.h setModifier = e2.i_2.c;
}
