// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under the project's name
// app.navigation.graph.TimeRemaining (line runtime.TimestampHolder <- TimeRemaining): the runtime's own snapshot long
// state.
package app.navigation.graph;

public class TimeRemaining extends runtime.TimestampHolder {
    public TimeRemaining(long value) {
        super(value);
    }
}
