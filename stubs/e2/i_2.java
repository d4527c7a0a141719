// Stand-in for ComposeUiNode.Companion under its minified name e2.i_2: b the node factory (Constructor),
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. Line e2.i_2 <- app.ui.node.NodeHolder.
package e2;

public class i_2 {
    public static final i_2 a = new i_2();

    protected i_2() {}

    public static final ComposeNode b = new ComposeNode("Layout");
    public static final ComposeNodeSetter c = new ComposeNodeSetter("modifier");
    public static final ComposeNodeSetter d = new ComposeNodeSetter("locals");
    public static final ComposeNodeSetter e = new ComposeNodeSetter("measurePolicy");
    public static final ComposeNodeSetter f = new ComposeNodeSetter("compositeKeyHash");
}
