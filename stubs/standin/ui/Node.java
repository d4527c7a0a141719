// Stand-in for Compose UI's LayoutNode (no layout or drawing): a plain node of the UI tree that the real Compose
// runtime builds through NodeApplier. Its kind and props say what it shows, its modifier chain what it does, so a
// screen's content and actions can be read and driven from code.
package standin.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Node {
    public final String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public Object modifier;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** The "text" prop of this node and its subtree, in tree order, joined by "\n". */
    public String text() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString();
    }

    private static void collectText(Node n, StringBuilder sb) {
        Object t = n.props.get("text");
        if (t != null) {
            if (sb.length() > 0) sb.append('\n');
            sb.append(t);
        }
        for (Node c : n.children) collectText(c, sb);
    }

    /** This node and every node under it that matches, in tree order. */
    public List<Node> findAll(Predicate<Node> test) {
        List<Node> out = new ArrayList<>();
        collect(this, test, out);
        return out;
    }

    private static void collect(Node n, Predicate<Node> test, List<Node> out) {
        if (test.test(n)) out.add(n);
        for (Node c : n.children) collect(c, test, out);
    }

    /** The first node (tree order) whose own "text" prop contains the given text, or null. */
    public Node findText(String text) {
        List<Node> found = findAll(n -> {
            Object t = n.props.get("text");
            return t != null && String.valueOf(t).contains(text);
        });
        return found.isEmpty() ? null : found.get(0);
    }

    /** The elements of this node's modifier chain (empty when it has none). */
    public List<Object> modifierElements() {
        if (modifier instanceof ModifierChain) return ((ModifierChain) modifier).elements();
        List<Object> one = new ArrayList<>();
        if (modifier != null) one.add(modifier);
        return one;
    }

    /**
     * Clicks the node: runs its "onClick" prop if that is a function of no argument, else the click handler in its
     * modifier chain, else asks its parent. Returns whether something ran.
     */
    public boolean click() {
        if (runOwnClick()) return true;
        return parent != null && parent.click();
    }

    private boolean runOwnClick() {
        Object onClick = props.get("onClick");
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            return true;
        }
        // No enabled flag is read: a click element's Function0 runs even where Compose's clickable
        // with enabled = false would ignore the click.
        for (Object e : modifierElements()) {
            if (e instanceof ClickElement) {
                Object handler = ((ClickElement) e).onClick();
                if (handler instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) handler).invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the node is a focus target: a focusable or focus-target element, a click handler or an onClick prop. */
    public boolean takesFocus() {
        for (Object e : modifierElements()) {
            // Any click element counts, enabled or not; in Compose a disabled clickable cannot
            // take focus.
            if (e instanceof ClickElement || e instanceof ModifierElement
                    && ("focusable".equals(((ModifierElement) e).kind) || "focusTarget".equals(((ModifierElement) e).kind))) {
                return true;
            }
        }
        return props.get("onClick") instanceof kotlin.jvm.functions.Function0;
    }

    /**
     * Moves the host's focus here as a D-pad would: to this node, or the nearest node above it that takes focus when
     * this one doesn't (UiHost.focus calls the focus handlers).
     */
    public void focus() {
        Node target = this;
        while (target.parent != null && !target.takesFocus()) target = target.parent;
        UiHost.current().focus(target.takesFocus() ? target : this);
    }

    /** The tree under this node, one node a line, indented. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(n.kind);
        if (!n.props.isEmpty()) {
            sb.append(' ').append('{');
            boolean first = true;
            for (Map.Entry<String, Object> e : n.props.entrySet()) {
                if (!first) sb.append(", ");
                first = false;
                sb.append(e.getKey()).append('=').append(brief(e.getValue()));
            }
            sb.append('}');
        }
        if (n.modifier != null) sb.append(" modifier=").append(n.modifierElements().size());
        sb.append('\n');
        for (Node c : n.children) dump(c, depth + 1, sb);
    }

    private static String brief(Object v) {
        if (v == null) return "null";
        if (v instanceof CharSequence || v instanceof Number || v instanceof Boolean) return String.valueOf(v);
        return v.getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return "Node(" + kind + ", " + props.keySet() + ")";
    }
}
