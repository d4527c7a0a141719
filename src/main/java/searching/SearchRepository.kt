/*
 * Calls the search API for titles and turns the answer into UI models. searchMovieList passes its
 * limit as size and its page as index; searchAllFirstPage passes index 0. Both go through titles,
 * which builds the URL from the config current at that moment and waits for the call. titles
 * returns either the decoded SearchResponse or a message, and callers treat anything that is not a
 * SearchResponse as a failure.
 */
package searching

import app.errors.messageOf
import app.flow.ObservableState
import app.model.ConfigHolder
import app.movie2.AppRepository
import app.search.serializer.SearchArchiveResponse
import app.search.serializer.SearchFilmResponse
import app.search.serializer.SearchResponse
import app.search.ui.CachedPage
import app.search.ui.SearchAllResultUi
import app.search.ui.SearchArchiveUi
import app.search.ui.SearchFilmUi
import app.search.ui.SearchQuery
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import network.ApiFailure
import network.ApiResult
import network.ApiSuccess
import network.api.SearchApi

/**
 * The search repository's calls (AppComponent.createFavoriteUseCase: an AppRepository with the SearchApi in its source
 * and the config state in its tertiary): SearchApi.searchTitles under the config's search URL ("<searchBaseUrl>/titles",
 * read at each call), SearchContentType = the CachedPage ordinal (ALL 0, FILM 1, ARCHIVE 2). Films become SearchFilmUi
 * and archives SearchArchiveUi; a failed call answers ApiFailure with the message the screen shows.
 */
object SearchRepository {
    /** One page of one content type, for SearchPagingSource: the films, or the archives for ARCHIVE. */
    @JvmStatic
    suspend fun searchMovieList(repository: AppRepository, query: SearchQuery, page: Int, limit: Int): ApiResult<List<Any>> =
        when (val response = titles(repository, query, limit, page)) {
            is SearchResponse ->
                ApiSuccess(if (query.contentType == CachedPage.ARCHIVE) archivesOf(response) else filmsOf(response))
            else -> ApiFailure(response)
        }

    /** The first page of both kinds, for the ALL chip (SearchViewModel's e0_2 case 29). */
    @JvmStatic
    suspend fun searchAllFirstPage(repository: AppRepository, query: SearchQuery, limit: Int = 20): ApiResult<SearchAllResultUi> =
        when (val response = titles(repository, query, limit, 0)) {
            is SearchResponse -> ApiSuccess(SearchAllResultUi(filmsOf(response), archivesOf(response)))
            else -> ApiFailure(response)
        }

    /** The decoded SearchResponse, or the failure's screen message (a response.ApiError). */
    private suspend fun titles(repository: AppRepository, query: SearchQuery, size: Int, index: Int): Any? {
        val api = repository.source as SearchApi
        // A null config or a null base URL falls back to an empty base. trimEnd then strips every
        // trailing slash, so a base of "base//" gives "base/titles".
        val config = (repository.tertiary as ObservableState).value as ConfigHolder?
        val url = (config?.searchBaseUrl ?: "").trimEnd('/') + "/titles"
        // This returns at once if searchTitles completes without suspending; otherwise the
        // coroutine suspends and resumes with the value passed to the continuation. A null title
        // is sent as an empty string. The content type travels as its ordinal, so reordering the
        // CachedPage constants changes the number sent.
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            @Suppress("UNCHECKED_CAST")
            api.searchTitles(url, query.title ?: "", query.contentType.ordinal, size, index,
                coroutines.internal.StandInGlue.continuation(c) as tj.Continuation<Any?>)
        }
        // Only an ApiSuccess yields a SearchResponse. An ApiError becomes a message built from its
        // body, and any other response becomes a message built from the response itself.
        return when (response) {
            is network.response.ApiSuccess<*, *> -> response.body as SearchResponse
            is network.response.ApiError -> messageOf(response.body)
            else -> messageOf(response)
        }
    }

    /**
     * A null films list gives an empty result. Each element is cast to SearchFilmResponse, so an
     * element of another type throws.
     */
    private fun filmsOf(response: SearchResponse): List<Any> =
        (response.films ?: emptyList<Any>()).map { it as SearchFilmResponse; SearchFilmUi(it.id, it.title, it.thumbImage) }

    private fun archivesOf(response: SearchResponse): List<Any> =
        (response.archives ?: emptyList<Any>()).map {
            // Archives get the same null handling and the same cast, and startAt and upperTitle
            // are carried over as well.
            it as SearchArchiveResponse
            SearchArchiveUi(it.id, it.title, it.upperTitle, it.thumbImage, it.startAt)
        }
}
