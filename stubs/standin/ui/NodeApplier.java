// Stand-in for Compose UI's UiApplier: the real runtime's AbstractApplier over standin.ui.Node trees.
package standin.ui;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        Node parent = getCurrent();
        instance.parent = parent;
        parent.children.add(index, instance);
    }

    /**
     * Compose's UiApplier does the reverse: it inserts here, bottom-up, and ignores insertTopDown.
     */
    @Override
    public void insertBottomUp(int index, Node instance) {
        // the tree is built top-down
    }

    @Override
    public void remove(int index, int count) {
        List<Node> kids = getCurrent().children;
        for (int i = 0; i < count; i++) {
            Node n = kids.remove(index);
            n.parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        List<Node> kids = getCurrent().children;
        int dest = from > to ? to : to - count;
        List<Node> moved = new ArrayList<>(kids.subList(from, from + count));
        kids.subList(from, from + count).clear();
        kids.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        for (Node n : getRoot().children) n.parent = null;
        getRoot().children.clear();
    }
}
