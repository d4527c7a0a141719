// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed name app.node.ComposeNodeFactories:
// the same objects as e2.i_2 (b the factory, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash) under the field names the code reads.
package app.node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    /** SetMeasurePolicy. */
    public static final e2.h SetMeasurePolicy = e2.i_2.e;
    /** SetModifier. */
    public static final e2.h SetModifier = e2.i_2.c;
    /** SetResolvedCompositionLocals. */
    public static final e2.h SetResolvedCompositionLocals = e2.i_2.d;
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
    /** SetCompositeKeyHash. */
    public static final e2.h updateNode = e2.i_2.f;
}
