// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed name app.graphics.ComposeNodeFactories:
// the same objects as e2.i_2 (b the factory, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash) under the field names the code reads.
package app.graphics;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    /** the node factory. */
    public static final e2.a0_2 CONSTRUCTOR = e2.i_2.b;
    /** SetResolvedCompositionLocals. */
    public static final e2.h SET_DENSITY = e2.i_2.d;
    /** SetCompositeKeyHash. */
    public static final e2.h SET_LAYOUT_DIRECTION = e2.i_2.f;
    /** SetMeasurePolicy. */
    public static final e2.h SET_MEASURE_POLICY = e2.i_2.e;
    /** SetModifier. */
    public static final e2.h SET_MODIFIER = e2.i_2.c;
}
