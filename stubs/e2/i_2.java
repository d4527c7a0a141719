// Stand-in for ComposeUiNode.Companion under its minified name e2.i_2: b the node factory (Constructor),
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. Line e2.i_2 <- app.ui.node.NodeHolder.
package e2;

public class i_2 {
    public static final i_2 a = new i_2();

    protected i_2() {}

    public static final a0_2 b = new a0_2("Layout");
    public static final h c = new h("modifier");
    public static final h d = new h("locals");
    public static final h e = new h("measurePolicy");
    public static final h f = new h("compositeKeyHash");
}
