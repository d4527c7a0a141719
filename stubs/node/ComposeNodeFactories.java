// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed name node.ComposeNodeFactories:
// the same objects as e2.i_2 (b the factory, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash) under the field names the code reads.
package node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    /** the node factory. */
    public static final e2.a0_2 CONSTRUCTOR = e2.i_2.b;
    /** the node factory. */
    public static final e2.a0_2 Constructor = e2.i_2.b;
    /** SetCompositeKeyHash. */
    public static final e2.h SET_COMPOSITE_KEY_HASH = e2.i_2.f;
    /** SetResolvedCompositionLocals. */
    public static final e2.h SET_LOCALS = e2.i_2.d;
    /** SetMeasurePolicy. */
    public static final e2.h SET_MEASURE_POLICY = e2.i_2.e;
    /** SetModifier. */
    public static final e2.h SET_MODIFIER = e2.i_2.c;
    /** SetCompositeKeyHash. */
    public static final e2.h SetCompositeKeyHash = e2.i_2.f;
    /** SetResolvedCompositionLocals. */
    public static final e2.h SetCompositionLocals = e2.i_2.d;
    /** SetCompositeKeyHash. */
    public static final e2.h SetKeyHash = e2.i_2.f;
    /** SetResolvedCompositionLocals. */
    public static final e2.h SetLocals = e2.i_2.d;
    /** SetMeasurePolicy. */
    public static final e2.h SetMeasurePolicy = e2.i_2.e;
    /** SetModifier. */
    public static final e2.h SetModifier = e2.i_2.c;
    /** the node factory. */
    public static final e2.a0_2 constructor = e2.i_2.b;
    /** the node factory. */
    public static final e2.a0_2 create = e2.i_2.b;
    /** SetCompositeKeyHash. */
    public static final e2.h setCompoundKey = e2.i_2.f;
    /** SetCompositeKeyHash. */
    public static final e2.h setKeyBlock = e2.i_2.f;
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
