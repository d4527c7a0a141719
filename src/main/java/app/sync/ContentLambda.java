/*
 * Renders a carousel item's content for a composable call, with the body chosen by a kind number
 * fixed at construction. invoke casts the stored item and emits one node through standin.ui.Nodes,
 * passing the composer straight through.
 */
package app.sync;

/**
 * Composable lambdas R8 merged under the name app.sync.ContentLambda, by kind. Only kind 4 is in the first commit's calls:
 * the featured carousel's item content (app.lornetor.network.CarouselItemPicker hands it the item, a
 * gradient.ContentMetadata, and the AnimatedContent scope, and composes it inside the item's SaveableStateProvider). No
 * caller or sibling shows what the item draws, so it emits a "CarouselItem" node holding the item and its id.
 */
public final class ContentLambda implements app.callbacks.Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;
    public final Object scope;

    public ContentLambda(int kind, Object item, Object scope) {
        this.kind = kind;
        this.item = item;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 4 has a body; any other kind, such as 3, throws IllegalStateException naming
        // it on the first invoke, not at construction.
        switch (kind) {
            case 4: {
                // The item must be a gradient.ContentMetadata; any other object fails here with
                // ClassCastException.
                gradient.ContentMetadata content = (gradient.ContentMetadata) item;
                standin.ui.Nodes.emit(composer, "CarouselItem", null, new Object[] {"item", content, "id", content.id}, null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambda kind " + kind);
        }
    }
}
