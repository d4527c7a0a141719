// Stand-in for androidx.compose.runtime.FloatState under the name state.FloatState, with the reader Kotlin code calls
// as getFloatValue() and get() (the boxed value); app.navigation.graph.a1_2 (the real snapshot float state) is one.
package state;

public interface FloatState {
    float getFloatValue();

    default Float get() {
        return getFloatValue();
    }
}
