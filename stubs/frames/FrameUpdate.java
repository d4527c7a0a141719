// Stand-in for the per-frame block of a frame loop (withFrameNanos { }, R8 merged; kind 5) under the name
// frames.FrameUpdate: plain; called with the frame time, it leaves the shared scale as it is.
package frames;

public final class FrameUpdate implements app.ui.functions.Callback<Long, Object> {
    public final state.MutableValueState frameState;
    public final animation.FrameTarget target;
    public final refs.FloatHolder scale;
    public final coroutines.Scope scope;
    public final int kind;

    public FrameUpdate(state.MutableValueState frameState, animation.FrameTarget target, refs.FloatHolder scale, coroutines.Scope scope, int kind) {
        this.frameState = frameState;
        this.target = target;
        this.scale = scale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
