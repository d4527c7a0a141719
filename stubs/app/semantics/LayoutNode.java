// Plain stand-in for androidx.compose.ui.semantics.SemanticsNode under the project's name app.semantics.LayoutNode
// (Compose UI is not served, so no semantics tree is built from composition; the merged accessibility code in
// app.ui.util2.UiUtils reads these members): config().props = its properties, parent(), children(mask, node) = its
// children, owner.placeOrder() = its layout node's place order, bounds().topLeft() = its packed top-left offset.
package app.semantics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Compose, where a SemanticsNode is built from the layout tree and its properties are set
 * on its configuration, nodes here are linked by hand with add and take their properties through
 * a.
 */
public class LayoutNode implements l2.k_2 {
    public final Owner owner;
    private final Config config = new Config();
    private final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    /**
     * The bounds stay the zero rectangle until setBounds is called, while Compose derives them
     * from the node's layout coordinates.
     */
    private Bounds bounds = new Bounds(0f, 0f, 0f, 0f);

    public LayoutNode(int placeOrder) {
        this.owner = new Owner(placeOrder);
    }

    /** Adds child under this node. */
    public LayoutNode add(LayoutNode child) {
        child.parent = this;
        children.add(child);
        return this;
    }

    public void setBounds(Bounds bounds) {
        this.bounds = bounds;
    }

    /** SemanticsPropertyReceiver.set(key, value). */
    @Override
    public void a(l2.y_2 key, Object value) {
        config.props.map.put(key, value);
    }

    public Config config() {
        return config;
    }

    public LayoutNode parent() {
        return parent;
    }

    public Bounds bounds() {
        return bounds;
    }

    /** getChildren(...) with R8's defaults mask: the node's own (unmerged) children, in order. */
    public static List children(int mask, LayoutNode node) {
        return new ArrayList<>(node.children);
    }

    /** The node's layout node: placeOrder() = the order it was placed in among its siblings. */
    public static final class Owner {
        private final int placeOrder;

        public Owner(int placeOrder) {
            this.placeOrder = placeOrder;
        }

        public int placeOrder() {
            return placeOrder;
        }
    }

    /** SemanticsConfiguration: props = its property map. */
    public static final class Config {
        public final Props props = new Props();
    }

    /** The configuration's property map: getOrNull(key), contains(key). */
    public static final class Props {
        final Map<Object, Object> map = new HashMap<>();

        public Object getOrNull(Object key) {
            return map.get(key);
        }

        public boolean contains(Object key) {
            return map.containsKey(key);
        }
    }

    /** The node's bounds in the root (a Rect): topLeft() packs left (high 32 bits) and top (low 32 bits) as floats. */
    public static final class Bounds {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public long topLeft() {
            return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
        }
    }
}
