// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under the renamed name
// runtime.TimestampHolder (line runtime.TimestampHolder <- app.navigation.graph.TimeRemaining): the runtime's own snapshot long
// state.
package runtime;

public class TimestampHolder extends androidx.compose.runtime.SnapshotMutableLongStateImpl
        implements app.navigation.graph.LongState {
    public TimestampHolder(long value) {
        super(value);
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
