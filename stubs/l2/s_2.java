// Stand-in for the SemanticsNode helpers R8 merged under the minified name l2.s_2 (Compose UI is not served; plain):
// e(node) = node.isTransparent (the node's layer draws nothing; see l2.p_2).
package l2;

public final class s_2 {
    private s_2() {
    }

    /** SemanticsNode.isTransparent. */
    public static boolean e(p_2 node) {
        return node.transparent;
    }
}
