/*
 * Loads one page of filtered films through the repository's search API and maps each result to a
 * UI model. It takes the API from the repository's source and the base URL from the current config
 * snapshot. It then makes filterContents as a suspending call and wraps anything other than a
 * success response, unchanged, in a failure.
 */
package app.flow2

import app.flow.ObservableState
import app.model.ConfigHolder
import app.movie.ui.ContentTypeModel
import app.movie2.AppRepository
import app.search.serializer.SearchMovieResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import network.ApiFailure
import network.ApiResult
import network.ApiSuccess
import network.api.SearchApi
import search.SearchMoviesQuery
import search.SearchMovieUi

/**
 * The search repository's filtered film list (RemotePagingSource's `loadMovieList`, for the movie categories): the
 * repository is AppComponent.createFavoriteUseCase's AppRepository (SearchApi in source, the config state in tertiary);
 * SearchApi.filterContents under "<searchBaseUrl>/contents" (read at each call) with the query's filters, one page of
 * [pageSize] films at [pageIndex] (from 0). The films become SearchMovieUi; a failed call answers ApiFailure with the
 * call's error answer (response.ApiError / NetworkFailure ...).
 */
suspend fun AppRepository.loadMovieList(query: SearchMoviesQuery, pageIndex: Int, pageSize: Int): ApiResult<List<Any>> {
    val api = source as SearchApi
    // The config is read once per call, so a changed base URL applies from the next page on. A
    // base ending in a slash loses it, so "a/" and "a" both give "a/contents".
    val config = (tertiary as ObservableState).value as ConfigHolder?
    val url = (config?.searchBaseUrl ?: "").trimEnd('/') + "/contents"
    // filterContents takes a continuation itself, so the call is bridged by hand. It may return
    // its result at once or a suspension marker, in which case the coroutine resumes when the call
    // completes.
    val response = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        @Suppress("UNCHECKED_CAST")
        api.filterContents(url, query.text, query.category, query.tagId, query.isOnlineCinema, query.genreId, query.typeId,
            query.orderType, query.countryId, pageIndex, pageSize,
            coroutines.internal.StandInGlue.continuation(c) as tj.Continuation<Any?>)
    }
    // Any response that is not a success is returned whole inside ApiFailure, whatever kind it is.
    if (response !is network.response.ApiSuccess<*, *>) return ApiFailure(response)
    // A success with a null body counts as an empty page. Every element must be a
    // SearchMovieResponse, or the cast fails.
    return ApiSuccess((response.body as List<*>? ?: emptyList<Any>()).map { (it as SearchMovieResponse).toUi() })
}

/**
 * contentType is mapped to ContentTypeModel by enum name, so valueOf throws if the two enums'
 * names differ. Genres are copied into a new ArrayList, and null values stay null.
 */
private fun SearchMovieResponse.toUi(): Any = SearchMovieUi(
    id, title, englishBody, thumbImage, isDubbed, isOnlineCinema, duration, imdbLink, likePercent, ageRange, country,
    imdb, year, contentType?.let { ContentTypeModel.valueOf(it.name) }, seasonsCount, episodesCount,
    genres?.let { ArrayList(it) },
)
