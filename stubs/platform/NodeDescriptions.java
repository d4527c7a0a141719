// Plain stand-in for Compose UI's accessibility helper getInfoStateDescriptionOrNull (Compose UI is not served) under the
// name platform.NodeDescriptions: describe(node, resources) = the node's StateDescription property, or null.
package platform;

public final class NodeDescriptions {
    /** SemanticsProperties.StateDescription. */
    public static final semantics.SemanticsKeys.Key stateDescription = new semantics.SemanticsKeys.Key("StateDescription");

    private NodeDescriptions() {
    }

    public static Object describe(semantics.LayoutNode node, android.content.res.Resources resources) {
        return node.config().props.getOrNull(stateDescription);
    }
}
