/*
 * Adds the paged grid's append footer by wrapping the given scope in IntervalGridScope and handing
 * it the unwrapped load state and the retry callback.
 */
@file:JvmName("SearchResultsKt2")
@file:JvmMultifileClass

package app.search2

import androidx.compose.foundation.lazy.grid.IntervalGridScope

/*
 * The call app/cards/PagedContentBlock makes on SearchResultsKt2 under the name RenderAppendState: the paged grid's
 * append footer (appendLoadStateItem) over the Java grid scope it holds (the interval list the grid's content runs
 * on) and the stand-in LazyPagingItems' append state (the library's LoadState it wraps).
 */
fun RenderAppendState(scope: f0.g_2, appendState: m7.z, onRetryAppend: () -> Unit) {
    // The cast requires the scope to be a LazyListScope2. Any other scope throws
    // ClassCastException before an item is added.
    IntervalGridScope(scope as app.lazy.layout.LazyListScope2).appendLoadStateItem(appendState.real(), onRetryAppend)
}
