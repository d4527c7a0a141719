// Stand-in for androidx.paging.CachedPagingDataKt under the name paging.FlowBuilderKt: cacheIn = cachedIn (real), its
// flow typed with the stand-in Flow names (coroutines.internal.StandInGlue.flow).
package paging;

public final class FlowBuilderKt {
    private FlowBuilderKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flow.Flow cacheIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return coroutines.internal.StandInGlue.flow(androidx.paging.CachedPagingDataKt.cachedIn(flow, scope));
    }
}
