// Emits one standin.ui.Node through the real Compose runtime, the way ComposeNode/Layout do (startNode,
// createNode or useNode, Updater-style sets, content, endNode): the stand-ins of the UI toolkit's composables
// (Text, Box, Surface, Button ...) call it to show what they hold.
package standin.ui;

import app.navigation.graph.ComposerBridge;
import app.navigation.graph.ComposerHelpers;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private Nodes() {}

    /** Sets the node's modifier. */
    public static final Function2<Node, Object, Unit> SET_MODIFIER = (node, value) -> {
        node.modifier = value;
        return Unit.INSTANCE;
    };

    /** A factory of nodes of one kind (a Function0, as createNode takes). */
    public static Function0<Node> factory(String kind) {
        return () -> new Node(kind);
    }

    /** Sets the node's props: the (key, value) pairs of the list, in place of the ones it held. */
    public static final Function2<Node, Object, Unit> SET_PROPS = (node, value) -> {
        List<?> pairs = (List<?>) value;
        node.props.clear();
        for (int i = 0; i + 1 < pairs.size(); i += 2) node.set(String.valueOf(pairs.get(i)), pairs.get(i + 1));
        return Unit.INSTANCE;
    };

    /**
     * A node of the given kind: the modifier and the (key, value) pairs of props set on it (Updater-style: only when
     * changed; a node the runtime reuses holds only the props of its latest composition), then the composable content
     * (a Function2 taking (composer, changed), may be null) inside it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void emit(Object composer, String kind, Object modifier, Object[] props, Object content) {
        ComposerBridge c = ComposerBridge.of(composer);
        int n = props == null ? 0 : props.length / 2;
        // Keying the group by kind and prop-pair count means a node whose count changes, say from
        // 2 to 3 pairs, is removed and made anew, where ComposeNode keeps and updates it.
        c.startReplaceGroup(kind.hashCode() * 31 + n);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(factory(kind));
        } else {
            c.useNode();
        }
        ComposerHelpers.set(SET_MODIFIER, modifier, c);
        ComposerHelpers.set(SET_PROPS, props == null ? List.of() : Arrays.asList(props), c);
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
        c.endNode();
        c.endReplaceGroup();
    }
}
