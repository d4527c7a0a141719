// Stand-in for androidx.paging.PageFetcherSnapshotState.Holder under the name paging.StateHolder: the mutex that guards
// the fetcher's state, and the state (plain): its load states, kept as real LoadState values per LoadType.
package paging;

public final class StateHolder {
    public final locks.SuspendMutex mutex = locks.SuspendMutex.of(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    public final State state = new State();

    public static final class State {
        public final LoadStates loadStates = new LoadStates();
        public Object lastUpdate;

        public void update(Object value) {
            lastUpdate = value;
        }
    }

    /** The fetcher's MutableLoadStateCollection: refresh, prepend and append states. */
    public static final class LoadStates {
        private final java.util.EnumMap<androidx.paging.LoadType, androidx.paging.LoadState> states = new java.util.EnumMap<>(androidx.paging.LoadType.class);

        public LoadStatus get(androidx.paging.LoadType type) {
            androidx.paging.LoadState state = states.get(type);
            return LoadStatus.of(state != null ? state : new androidx.paging.LoadState.NotLoading(false));
        }

        public void set(androidx.paging.LoadType type, androidx.paging.LoadState state) {
            states.put(type, state);
        }

        public LoadStatesSnapshot snapshot() {
            return new LoadStatesSnapshot(new androidx.paging.LoadStates(get(androidx.paging.LoadType.REFRESH).state,
                    get(androidx.paging.LoadType.PREPEND).state, get(androidx.paging.LoadType.APPEND).state));
        }
    }
}
