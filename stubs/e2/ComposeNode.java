// Stand-in for ComposeUiNode.Constructor under the project's name e2.ComposeNode (same factory as e2.a0_2).
package e2;

public class ComposeNode extends a0_2 {
    public ComposeNode(String kind) {
        super(kind);
    }
}
