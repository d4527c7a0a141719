// Plain stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the minified name y.f1_2 (foundation is
// not served): k = the scroll scope, j = the fling behaviour, c(scope, velocity, fling) = doFlingAnimation's step, the
// consumed velocity.
package y;

public abstract class f1_2 {
    public Object k;
    public Object j;

    public abstract float c(Object scope, float velocity, Object flingBehavior);
}
