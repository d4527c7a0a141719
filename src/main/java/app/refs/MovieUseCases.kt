/*
 * Four single-call use cases over one repository. Each casts its Holder to MovieRepository on
 * every call and forwards the id. The two access checks differ only in the boolean they pass to
 * checkAccess.
 */
package app.refs

import app.holder.Holder
import app.holder.MovieRepository

/** The detail of one title (MovieDetailViewModel's first load). */
class GetMovieDetail(@JvmField val ref: Holder) {
    /**
     * The cast runs on each call, so a Holder that is not a MovieRepository fails with
     * ClassCastException at first use, not at construction.
     */
    suspend operator fun invoke(movieId: Long) = (ref as MovieRepository).getMovieDetail(movieId)
}

/** Whether the viewer may watch a title that needs a subscription. */
class CheckMovieAccess(@JvmField val ref: Holder) {
    suspend operator fun invoke(movieId: Long) = (ref as MovieRepository).checkAccess(movieId, false)
}

/** Whether the viewer holds a ticket for an online-cinema title. */
class CheckCinemaMovieAccess(@JvmField val ref: Holder) {
    suspend operator fun invoke(movieId: Long) = (ref as MovieRepository).checkAccess(movieId, true)
}

/** Where and for how much a title is sold (the purchase screen's text); it buys nothing. */
class GetMoviePurchaseInfo(@JvmField val ref: Holder) {
    suspend operator fun invoke(movieId: Long) = (ref as MovieRepository).getPurchaseInfo(movieId)
}
