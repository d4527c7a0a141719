// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates under the renamed name
// node.NodeCoordinatesKt (Compose UI is not served; no layout is done here): every node sits at the root's origin, so
// localToRoot gives the local offset unchanged.
package node;

public final class NodeCoordinatesKt {
    private NodeCoordinatesKt() {}

    /** The parts of LayoutCoordinates the code calls. */
    public static final class Coordinates {
        public long localToRoot(long relativeToLocal) {
            return relativeToLocal;
        }
    }

    /**
     * Ignores node; the library throws for a node not attached.
     */
    public static Coordinates requireCoordinates(Object node) {
        return new Coordinates();
    }
}
