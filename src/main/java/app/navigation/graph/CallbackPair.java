/*
 * Immutable holder pairing a Lifecycle with an Anchor, both stored exactly as passed.
 */
package app.navigation.graph;

public final class CallbackPair {
    public final Lifecycle callback;
    public final Anchor listener;
    public CallbackPair(Lifecycle callback, Anchor listener) {
        this.callback = callback;
        this.listener = listener;
    }
}
