/*
 * Turns each query into a stream of paging data for the results list. A null query emits one empty
 * PagingData and stops. Any other query builds a Pager with pages of 20 over SearchPagingSource
 * and emits its whole flow.
 */
package searching

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.flow2.SearchPagingSource
import app.movie2.AppRepository
import app.search.ui.SearchQuery
import com.drariza.feature.tv.search.SearchViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest block of SearchViewModel.searchResults (`new SearchLambda(null, this, 3)`): each query of the
 * combined (pendingQuery, refreshCounter) flow pages through SearchPagingSource over the search repository (the
 * getSearchPagedUseCase holder's TaggedHolder(6, AppRepository)), 20 a page; a null query (cleared search) gives
 * empty paging data. A newer query cancels the previous pager.
 */
class SearchLambda(
    completion: Any?,
    private val viewModel: SearchViewModel,
    private val arity: Int,
) : suspend (FlowCollector<PagingData<Any>>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PagingData<Any>>, query: Any?) {
        if (query == null) {
            collector.emit(PagingData.empty())
            return
        }
        val repository = viewModel.getSearchPagedUseCase.state.payload as AppRepository
        // Paging calls the factory each time it needs a fresh source, for example after
        // invalidation, so every new source gets the same repository and query.
        val pager = Pager(PagingConfig(pageSize = 20)) { SearchPagingSource(repository, query as SearchQuery) }
        // emitAll returns only when pager.flow ends or when the collecting coroutine is cancelled.
        collector.emitAll(pager.flow)
    }
}
