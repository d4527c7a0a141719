// Stand-in for androidx.paging.CachedPagingDataKt under the name paging.FlowBuilderKt: cacheIn = cachedIn (real).
package paging;

public final class FlowBuilderKt {
    private FlowBuilderKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow cacheIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn(flow, scope);
    }
}
