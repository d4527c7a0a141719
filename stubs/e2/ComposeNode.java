// Stand-in for ComposeUiNode.Constructor under the project's name e2.ComposeNode (line e2.a0_2 <- e2.ComposeNode; the
// factory e2.i_2.b is one).
package e2;

public class ComposeNode extends a0_2 {
    public ComposeNode(String kind) {
        super(kind);
    }
}
