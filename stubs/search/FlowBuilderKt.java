// Stand-in for androidx.paging.CachedPagingDataKt under the name search.FlowBuilderKt: cachedIn (real).
package search;

public final class FlowBuilderKt {
    private FlowBuilderKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow cachedIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn(flow, scope);
    }
}
