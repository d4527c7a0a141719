// Stand-in for a collect { } block of androidx.paging's PageFetcher (R8 merged; kind 1) under the name
// paging.CollectorBridge: keeps each value it receives in the holder (the latest one) and hands it on downstream.
package paging;

public final class CollectorBridge implements flows.Collector {
    public final refs.ObjectHolder latest;
    public final PageSourceHandle handle;
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public CollectorBridge(refs.ObjectHolder latest, PageSourceHandle handle, kotlinx.coroutines.flow.FlowCollector<?> downstream, int kind) {
        this.latest = latest;
        this.handle = handle;
        this.downstream = (kotlinx.coroutines.flow.FlowCollector<Object>) downstream;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, tj.c_2 continuation) {
        latest.element = value;
        return downstream.emit(value, continuation);
    }
}
