// Stand-in for androidx.paging.compose.LazyPagingItems under its minified name n7.c_2 (paging-compose is not
// served; paging-common is, and this hands on to it the way the real class does: a REAL
// androidx.paging.PagingDataPresenter collects the PagingData flow, and the item snapshot and the load states
// are kept in real snapshot states so composables that read them recompose).
// c() = itemCount, b(i) = get(i) (tells the presenter which item was read, so it loads more), e() = loadState.
// Line: n7.c_2 <- pagingcompose.LazyPagingItems <- app.paging.PagingItems <- app.sessions.ProgramList.
package n7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 {
    /** CombinedLoadStates as the code reads it: a/refresh/result, b/prepend, c/append (the project's LoadState objects). */
    public static final class LoadStates {
        public final paging.LoadState a;
        public final paging.LoadState b;
        public final paging.LoadState c;
        public final paging.LoadState refresh;
        public final paging.LoadState result;
        public final paging.LoadState prepend;
        public final paging.LoadState append;
        public final CombinedLoadStates real;

        LoadStates(CombinedLoadStates real) {
            this.real = real;
            this.a = this.refresh = this.result = m7.z.of(real.getRefresh());
            this.b = this.prepend = m7.z.of(real.getPrepend());
            this.c = this.append = m7.z.of(real.getAppend());
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    private static final CombinedLoadStates INITIAL = new CombinedLoadStates(
            androidx.paging.LoadState.Loading.INSTANCE, new androidx.paging.LoadState.NotLoading(false),
            new androidx.paging.LoadState.NotLoading(false),
            new androidx.paging.LoadStates(androidx.paging.LoadState.Loading.INSTANCE,
                    new androidx.paging.LoadState.NotLoading(false), new androidx.paging.LoadState.NotLoading(false)),
            null);

    private final Flow<PagingData<Object>> flow;
    private final PagingDataPresenter<Object> presenter;
    private final MutableState<ItemSnapshotList<Object>> items;
    private final MutableState<LoadStates> loadState;

    @SuppressWarnings("unchecked")
    public c_2(Flow<?> flow) {
        this.flow = (Flow<PagingData<Object>>) flow;
        // Like the real one (mainContext = the UI thread's dispatcher), the presenter takes in its events on the main
        // looper, so a page read during composition never changes the item and load states inside it; where no main
        // looper runs (a plain JVM) it stays in the collector's context.
        this.presenter = new PagingDataPresenter<Object>(android.os.Looper.getMainLooper() != null
                ? kotlinx.coroutines.Dispatchers.getMain() : EmptyCoroutineContext.INSTANCE, null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> continuation) {
                items.setValue(snapshot());
                return Unit.INSTANCE;
            }
        };
        this.items = SnapshotStateKt.mutableStateOf(presenter.snapshot(), SnapshotStateKt.neverEqualPolicy());
        // LoadStates keeps Object's equals, so under the structural policy every emission, even
        // one equal to the current CombinedLoadStates, counts as a change and invalidates readers.
        // Paging-compose's state holds CombinedLoadStates itself, whose equals compares the three
        // states, so an equal value there causes no recomposition.
        this.loadState = SnapshotStateKt.mutableStateOf(new LoadStates(INITIAL), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** itemCount */
    public int c() {
        return items.getValue().size();
    }

    public int getItemCount() {
        return c();
    }

    /** get(index): the item (null for a placeholder), telling the presenter it was read. */
    public Object b(int index) {
        presenter.get(index);
        return items.getValue().get(index);
    }

    public Object get(int index) {
        return b(index);
    }

    public Object peek(int index) {
        return items.getValue().get(index);
    }

    /** itemSnapshotList: the items as presented now (placeholders are null). */
    public ItemSnapshotList<Object> getItemSnapshotList() {
        return items.getValue();
    }

    /** loadState */
    public LoadStates e() {
        return loadState.getValue();
    }

    public LoadStates getLoadState() {
        return e();
    }

    public void retry() {
        presenter.retry();
    }

    public void refresh() {
        presenter.refresh();
    }

    /** collectPagingData: flow.collectLatest { presenter.collectFrom(it) } (a suspend call, tail position). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collectPagingData(Continuation<? super Unit> continuation) {
        Function2<PagingData<Object>, Continuation<? super Unit>, Object> action = (data, c) -> presenter.collectFrom(data, (Continuation) c);
        return FlowKt.collectLatest(flow, (Function2) action, continuation);
    }

    /** collectLoadState: presenter.loadStateFlow.filterNotNull().collect { loadState = it }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collectLoadState(Continuation<? super Unit> continuation) {
        kotlinx.coroutines.flow.FlowCollector<CombinedLoadStates> collector = (value, c) -> {
            if (value != null) loadState.setValue(new LoadStates(value));
            return Unit.INSTANCE;
        };
        return presenter.getLoadStateFlow().collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }

    /** peek(index) under its minified name: the loaded item, without triggering a page load. */
    public Object f(int index) {
        return peek(index);
    }
}
