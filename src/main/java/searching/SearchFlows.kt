/*
 * Coroutine bodies that push search state into SearchViewModel. collectHints keeps the input hints
 * in step with the config flow. openItem forwards a click as an OpenItem event. searchAll marks
 * the state as loading, makes one repository call, and writes its result or its error back through
 * updateState.
 */
package searching

import app.model.ConfigHolder
import app.movie2.AppRepository
import app.player.LambdaFunction
import app.search.ItemClicked
import app.search.OpenItem
import app.search.SearchInputHints
import app.search.SearchUiState
import app.search.ui.SearchQuery
import com.drariza.feature.tv.search.SearchViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/**
 * The bodies of androidx.lifecycle.e0_2 cases 27 to 29, the coroutines SearchViewModel launches.
 */
object SearchFlows {
    /**
     * Case 27 (constructor): the config's search and voice hints become the state's inputHints (LambdaFunction 22,
     * as CoroutineTask 9 applies them); a hint the config leaves out keeps the built-in text.
     */
    @JvmStatic
    suspend fun collectHints(configHolder: Flow<*>, viewModel: SearchViewModel) {
        // filterIsInstance drops anything that is not a ConfigHolder, nulls included, so only real
        // configs reach map.
        configHolder.filterIsInstance<ConfigHolder>()
            .map { config ->
                val current = (viewModel.uiState.value as SearchUiState).inputHints
                // current is read again for each config, so a hint the config leaves null keeps
                // whatever text the state holds at that moment. Equal consecutive pairs are then
                // dropped, and collectLatest cancels an unfinished update when a newer pair
                // arrives.
                SearchInputHints(
                    config.hintSearchInputSearchScreen ?: current.search,
                    config.hintVoiceSearchInputSearchScreen ?: current.voice,
                )
            }
            .distinctUntilChanged()
            .collectLatest { hints -> viewModel.updateState(LambdaFunction(22, hints)) }
    }

    /** Case 28 (ItemClicked): the screen is told to open the item (a film's detail, an archive's player). */
    @JvmStatic
    suspend fun openItem(viewModel: SearchViewModel, event: ItemClicked) {
        viewModel.events.send(OpenItem(event.item))
    }

    /**
     * Case 29 (performSearch with ALL): one request for the first page of films and archives; loading while it runs,
     * then the result (LambdaFunction 23, read from the network.ApiSuccess) or the error message (LambdaFunction 24).
     */
    @JvmStatic
    suspend fun searchAll(viewModel: SearchViewModel, query: SearchQuery) {
        // The loading state is set before the call, so it covers the whole request.
        viewModel.updateState { SearchUiState.copy(it as SearchUiState, null, null, null, true, null, null, null, false, null, null, null, 7967) }
        // The payload must be an AppRepository, or the cast throws before any request is made.
        val repository = viewModel.getSearchAllFirstPageUseCase.state.payload as AppRepository
        when (val result = repository.searchAllFirstPage(query)) {
            is network.ApiSuccess -> viewModel.updateState(LambdaFunction(23, result))
            is network.ApiFailure -> viewModel.updateState(LambdaFunction(24, result.error))
        }
    }
}
