// Plain stand-in for an androidx.compose.animation.core animation scope (animation-core is not served) under the name
// app.coroutine2.ScopeValue: the animation's state and its current value in vector form.
package app.coroutine2;

public class ScopeValue {
    public final androidx.compose.runtime.State state;
    public Object value;

    public ScopeValue(androidx.compose.runtime.State state, Object value) {
        this.state = state;
        this.value = value;
    }
}
