// Stand-in for a snapshotFlow { } producer (R8 merged; kind 10) under the name producers.SnapshotProducer: reads the
// motion-duration scale of the scope's context: Compose UI's MotionDurationScale is not served, so no
// context carries one and the scale is its default, 1.
package producers;

public final class SnapshotProducer implements app.callbacks.ClickHandler<Object> {
    public final int kind;
    public final coroutines.Scope scope;

    public SnapshotProducer(int kind, coroutines.Scope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return 1.0F;
    }
}
