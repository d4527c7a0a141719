// Stand-in for the DisposableEffectResult R8 merged under the name saveable.DisposableCallback; kind 1 takes the player
// listener off the player again.
package saveable;

public final class DisposableCallback implements app.navigation.graph.DisposableResult {
    public final Object owner;
    public final Object listener;
    public final Object state;
    public final int kind;

    public DisposableCallback(Object owner, Object listener, Object state, int kind) {
        this.owner = owner;
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((playback.PlayerImpl) owner).removePlayerListener(listener);
        }
    }
}
