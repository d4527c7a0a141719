// Stand-in for androidx.compose.animation.core.Easing under the name app.coroutine2.Easing (animation-core is not
// served): a plain interface, transform(fraction) as the real one.
package app.coroutine2;

public interface Easing {
    float transform(float fraction);
}
