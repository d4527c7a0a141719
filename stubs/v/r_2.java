// Stand-in for androidx.compose.animation.core.Easing under its minified name v.r_2 (animation-core is not served), in
// the line app.coroutine2.Easing <- v.r_2: transform(fraction) as the real one.
package v;

public interface r_2 extends app.coroutine2.Easing {
}
