// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed name nodes.ComposeNodeFactories:
// the same objects as e2.i_2 (b the factory, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash) under the field names the code reads.
package nodes;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    /** the node factory. */
    public static final e2.a0_2 CONSTRUCTOR = e2.i_2.b;
    /** SetResolvedCompositionLocals. */
    public static final e2.h SET_LOCALS = e2.i_2.d;
    /** SetMeasurePolicy. */
    public static final e2.h SET_MEASURE_POLICY = e2.i_2.e;
    /** SetModifier. */
    public static final e2.h SET_MODIFIER = e2.i_2.c;
    /** SetCompositeKeyHash. */
    public static final e2.h SET_NODE_KEY = e2.i_2.f;
    /** the node factory. */
    public static final e2.a0_2 constructor = e2.i_2.b;
    /** SetCompositeKeyHash. */
    public static final e2.h setCompositeKeyHash = e2.i_2.f;
    /** SetCompositeKeyHash. */
    public static final e2.h setKeyHash = e2.i_2.f;
    /** SetResolvedCompositionLocals. */
    public static final e2.h setLocalMap = e2.i_2.d;
    /** SetResolvedCompositionLocals. */
    public static final e2.h setLocals = e2.i_2.d;
    /** SetMeasurePolicy. */
    public static final e2.h setMeasurePolicy = e2.i_2.e;
    /** SetModifier. */
    public static final e2.h setModifier = e2.i_2.c;
}
