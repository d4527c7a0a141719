/*
 * Declares the movie content GET requests. Each method takes the full address as a @Url argument
 * and carries its own X-Api-Version: 1.1 header, so changing the version means editing every
 * method. Results come as NetworkResponse pairs: the access-related calls use
 * MovieAccessErrorResponse for failures, and the rest use GeneralErrorResponse.
 */
package network.api;

import com.drariza.data.network.adapter.NetworkResponse;
import com.drariza.data.network.model.GeneralErrorResponse;
import com.drariza.data.network.model.movie.MovieAccessErrorResponse;
import com.drariza.data.network.model.movie.MovieItemResponse;
import com.drariza.data.network.model.movie.MovieSliderResponse;
import com.drariza.data.network.model.movie.detail.MovieDetail;
import com.drariza.data.network.model.movie.detail.MovieHasAccess;
import com.drariza.data.network.model.movie.detail.MoviePurchaseInfoResponse;
import com.drariza.data.network.model.movie.detail.MovieUrlAccess;

import em.GET;
import em.Headers;
import em.Url;

import java.util.List;

public interface MovieApi {
    /**
     * getUrlAccess and checkAccess are the two methods whose failure body is
     * MovieAccessErrorResponse, so their callers handle a different error type from the other
     * methods.
     */
    @GET
    @Headers("X-Api-Version: 1.1")
    Object getUrlAccess(
            @Url String page,
            tj.Continuation<? super NetworkResponse<MovieUrlAccess, MovieAccessErrorResponse>> $completion);

    @GET
    @Headers("X-Api-Version: 1.1")
    Object getMovieDetail(
            @Url String page,
            tj.Continuation<? super NetworkResponse<MovieDetail, GeneralErrorResponse>> $completion);

    /**
     * getMovies and getMovieSliders declare their success type as ? extends List, so the success
     * value is read as a list of items rather than a single model.
     */
    @GET
    @Headers("X-Api-Version: 1.1")
    Object getMovies(
            @Url String page,
            tj.Continuation<? super NetworkResponse<? extends List<MovieItemResponse>, GeneralErrorResponse>> $completion);

    @GET
    @Headers("X-Api-Version: 1.1")
    Object getMovieSliders(
            @Url String page,
            tj.Continuation<? super NetworkResponse<? extends List<MovieSliderResponse>, GeneralErrorResponse>> $completion);

    @GET
    @Headers("X-Api-Version: 1.1")
    Object getPurchaseInfo(
            @Url String page,
            tj.Continuation<? super NetworkResponse<MoviePurchaseInfoResponse, GeneralErrorResponse>> $completion);

    @GET
    @Headers("X-Api-Version: 1.1")
    Object checkAccess(
            @Url String page,
            tj.Continuation<? super NetworkResponse<MovieHasAccess, MovieAccessErrorResponse>> $completion);
}
