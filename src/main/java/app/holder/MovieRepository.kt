/*
 * Declares the movie calls the screens need, each answering with the API's NetworkResponse, so
 * callers check for success or error themselves; MovieApiRepository is the implementation here
 * that builds the addresses.
 */
package app.holder

import com.drariza.data.network.adapter.NetworkResponse
import com.drariza.data.network.model.movie.MovieItemResponse
import com.drariza.data.network.model.movie.MovieSliderResponse
import com.drariza.data.network.model.movie.detail.MovieDetail
import com.drariza.data.network.model.movie.detail.MovieHasAccess
import com.drariza.data.network.model.movie.detail.MoviePurchaseInfoResponse
import com.drariza.data.network.model.movie.detail.MovieUrlAccess

/**
 * The film API's calls as the movie screens use them (network.api.MovieApi, each with its full
 * address under the config's film URL): the movies home rows (paged) and sliders, a title's
 * detail, the access answers, the stream address of an episode and the purchase info. Each answer
 * is the API's own response (network.response ApiSuccess, ApiError, NetworkFailure ...).
 */
interface MovieRepository : Holder {
    /**
     * page and size go into the home query unchanged; the body is the list of row items of that
     * page.
     */
    suspend fun getMovies(page: Int, size: Int): NetworkResponse<out List<MovieItemResponse>, *>

    /**
     * Takes no arguments; the whole slider list comes in one answer.
     */
    suspend fun getMovieSliders(): NetworkResponse<out List<MovieSliderResponse>, *>

    /**
     * Answers with the full detail of the one title with movieId.
     */
    suspend fun getMovieDetail(movieId: Long): NetworkResponse<MovieDetail, *>

    /** The viewer's access to the title: the online-cinema ticket check when [cinema], else the subscription check. */
    suspend fun checkAccess(movieId: Long, cinema: Boolean): NetworkResponse<MovieHasAccess, *>

    /** The stream address of one episode (or the trailer); fails with MovieAccessErrorResponse without access. */
    suspend fun getUrlAccess(movieId: Long, episodeId: Long): NetworkResponse<MovieUrlAccess, *>

    suspend fun getPurchaseInfo(movieId: Long): NetworkResponse<MoviePurchaseInfoResponse, *>
}
