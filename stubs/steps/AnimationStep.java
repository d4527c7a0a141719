// Stand-in for the per-frame block of a seekable transition's animate-back (R8 merged; kind 2) under the name
// steps.AnimationStep (animation-core is not served): plain; it is called with the animated value and velocity.
package steps;

public final class AnimationStep implements app.callbacks.Function2<Float, Float, kotlin.Unit> {
    public final coroutines.Scope scope;
    public final animation.AnimatedHolder holder;
    public final values.TargetValue target;
    public final int kind;

    public AnimationStep(coroutines.Scope scope, animation.AnimatedHolder holder, values.TargetValue target, int kind) {
        this.scope = scope;
        this.holder = holder;
        this.target = target;
        this.kind = kind;
    }

    /**
     * The body ignores value and velocity and does nothing, unlike the library's per-frame block,
     * which applies the animated value.
     */
    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
