// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (plain) under the name
// links.LinkState: the interaction flags (1 focused, 2 hovered, 4 pressed) in a Compose IntState.
package links;

public class LinkState {
    public final state.IntState interactionFlags;

    public LinkState(state.IntState interactionFlags) {
        this.interactionFlags = interactionFlags;
    }
}
