// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed name node.NodeSetters:
// the same objects as e2.i_2 (b the factory, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash) under the field names the code reads.
package node;

public final class NodeSetters {
    private NodeSetters() {}

    /** the node factory. */
    public static final e2.a0_2 CONSTRUCTOR = e2.i_2.b;
    /** SetCompositeKeyHash. */
    public static final e2.h SET_COMPOSITE_KEY_HASH = e2.i_2.f;
    /** SetMeasurePolicy. */
    public static final e2.h SET_MEASURE_POLICY = e2.i_2.e;
    /** SetModifier. */
    public static final e2.h SET_MODIFIER = e2.i_2.c;
    /** SetResolvedCompositionLocals. */
    public static final e2.h SET_RESOLVED_LOCALS = e2.i_2.d;
    /** the node factory. */
    public static final e2.a0_2 constructor = e2.i_2.b;
    /** SetCompositeKeyHash. */
    public static final e2.h setCompositeKeyHash = e2.i_2.f;
    /** SetCompositeKeyHash. */
    public static final e2.h setKeyHash = e2.i_2.f;
    /** SetResolvedCompositionLocals. */
    public static final e2.h setLocals = e2.i_2.d;
    /** SetMeasurePolicy. */
    public static final e2.h setMeasurePolicy = e2.i_2.e;
    /** SetModifier. */
    public static final e2.h setModifier = e2.i_2.c;
    /** SetResolvedCompositionLocals. */
    public static final e2.h setResolvedCompositionLocals = e2.i_2.d;
}
