// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name app.navigation.graph.a1_2: a REAL
// snapshot float state (it extends the runtime's SnapshotMutableFloatStateImpl), with the minified accessors
// h() = floatValue and i(value) = floatValue = value. mutableFloatStateOf(value) is new a1_2(value).
package app.navigation.graph;

public class a1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements state.FloatState {
    public a1_2(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
