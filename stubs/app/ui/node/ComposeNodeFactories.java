// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed name app.ui.node.ComposeNodeFactories:
// the same objects as e2.i_2 (b the factory, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash) under the field names the code reads.
package app.ui.node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    /** the node factory. */
    public static final e2.a0_2 constructor = e2.i_2.b;
    /** SetResolvedCompositionLocals. */
    public static final e2.h setCompositionLocals = e2.i_2.d;
    /** SetMeasurePolicy. */
    public static final e2.h setMeasurePolicy = e2.i_2.e;
    /** SetModifier. */
    public static final e2.h setModifier = e2.i_2.c;
    /** SetCompositeKeyHash. */
    public static final e2.h updateBlock = e2.i_2.f;
}
