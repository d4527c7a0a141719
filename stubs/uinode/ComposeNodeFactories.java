// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed name uinode.ComposeNodeFactories:
// the same objects as e2.i_2 (b the factory, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash) under the field names the code reads.
package uinode;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    /** the node factory. */
    public static final e2.a0_2 Constructor = e2.i_2.b;
    /** SetCompositeKeyHash. */
    public static final e2.h SetCompositeKeyHash = e2.i_2.f;
    /** SetResolvedCompositionLocals. */
    public static final e2.h SetDensity = e2.i_2.d;
    /** SetMeasurePolicy. */
    public static final e2.h SetMeasurePolicy = e2.i_2.e;
    /** SetModifier. */
    public static final e2.h SetModifier = e2.i_2.c;
    /** the node factory. */
    public static final e2.a0_2 nodeFactory = e2.i_2.b;
    /** SetCompositeKeyHash. */
    public static final e2.h setCompositeKeyHash = e2.i_2.f;
    /** SetResolvedCompositionLocals. */
    public static final e2.h setCompositionLocalMap = e2.i_2.d;
    /** SetMeasurePolicy. */
    public static final e2.h setMeasurePolicy = e2.i_2.e;
    /** SetModifier. */
    public static final e2.h setModifier = e2.i_2.c;
}
