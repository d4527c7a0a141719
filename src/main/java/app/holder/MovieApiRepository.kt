/*
 * Turns each repository call into one MovieApi call at a full address built by url, and adapts the
 * API's continuation-passing methods into suspend functions through call. The film URL is asked
 * for again on every call, so a config change takes effect on the next request without rebuilding
 * the repository.
 */
package app.holder

import com.drariza.data.network.adapter.NetworkResponse
import com.drariza.data.network.model.movie.MovieItemResponse
import com.drariza.data.network.model.movie.MovieSliderResponse
import com.drariza.data.network.model.movie.detail.MovieDetail
import com.drariza.data.network.model.movie.detail.MovieHasAccess
import com.drariza.data.network.model.movie.detail.MoviePurchaseInfoResponse
import com.drariza.data.network.model.movie.detail.MovieUrlAccess
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import network.api.MovieApi

/**
 * [MovieRepository] over the film API: every call takes its full address under the film URL of
 * the app's config ([filmUrl], read at each call): home?page=&size=, sliders, movies/{id},
 * movies/{id}/access (or cinemaAccess for the online cinema), movies/{id}/urlAccess?episodeId=
 * and movies/{id}/purchaseInfo.
 */
class MovieApiRepository(private val api: MovieApi, private val filmUrl: () -> String?) : MovieRepository {

    /**
     * Trailing slashes of the film URL are dropped before exactly one slash is added, so a base
     * ending in "/api/" or in "/api" both give ".../api/sliders"; a null film URL gives just
     * "/sliders".
     */
    private fun url(path: String): String = (filmUrl() ?: "").trimEnd('/') + "/" + path

    /**
     * block receives the suspended caller's continuation and returns either the answer at once or
     * the suspension marker, in which case the caller resumes when the API completes that
     * continuation; the result is cast to T unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(block: (tj.Continuation<Any?>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            block(coroutines.internal.StandInGlue.continuation(c) as tj.Continuation<Any?>)
        } as T

    override suspend fun getMovies(page: Int, size: Int): NetworkResponse<out List<MovieItemResponse>, *> =
        call { api.getMovies(url("home?page=$page&size=$size"), it) }

    override suspend fun getMovieSliders(): NetworkResponse<out List<MovieSliderResponse>, *> =
        call { api.getMovieSliders(url("sliders"), it) }

    override suspend fun getMovieDetail(movieId: Long): NetworkResponse<MovieDetail, *> =
        call { api.getMovieDetail(url("movies/$movieId"), it) }

    /**
     * For movie 7, cinema true asks "movies/7/cinemaAccess" and false asks "movies/7/access".
     */
    override suspend fun checkAccess(movieId: Long, cinema: Boolean): NetworkResponse<MovieHasAccess, *> =
        call { api.checkAccess(url("movies/$movieId/" + if (cinema) "cinemaAccess" else "access"), it) }

    override suspend fun getUrlAccess(movieId: Long, episodeId: Long): NetworkResponse<MovieUrlAccess, *> =
        call { api.getUrlAccess(url("movies/$movieId/urlAccess?episodeId=$episodeId"), it) }

    override suspend fun getPurchaseInfo(movieId: Long): NetworkResponse<MoviePurchaseInfoResponse, *> =
        call { api.getPurchaseInfo(url("movies/$movieId/purchaseInfo"), it) }
}
