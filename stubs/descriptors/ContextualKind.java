// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (a final object) under the renamed name
// descriptors.ContextualKind: INSTANCE is the real object.
package descriptors;

public final class ContextualKind {
    private ContextualKind() {}

    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL INSTANCE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
