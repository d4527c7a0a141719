/*
 * Declares two versioned GET searches over a caller-given address: searchTitles narrows by title
 * and content type, and filterContents by title plus optional category, tag, cinema flag, genre,
 * type, order and country. The query keys are PascalCase, unlike the camelCase paging keys in
 * ProgramPagingApi.
 */
package network.api;

import com.drariza.data.network.adapter.NetworkResponse;
import com.drariza.data.network.model.GeneralErrorResponse;

import em.GET;
import em.Headers;
import em.Query;
import em.Url;

import java.util.List;

import app.search.serializer.SearchMovieResponse;
import app.search.serializer.SearchResponse;

public interface SearchApi {
    /**
     * Here pageSize comes before pageIndex, but filterContents puts them the other way round; both
     * are int, so swapped arguments still compile.
     */
    @GET
    @Headers("X-Api-Version: 1.1")
    Object searchTitles(
            @Url String url,
            @Query("Title") String title,
            @Query("SearchContentType") int contentType,
            @Query("PageSize") int pageSize,
            @Query("PageIndex") int pageIndex,
            tj.Continuation<? super NetworkResponse<SearchResponse, GeneralErrorResponse>> $completion);

    /**
     * The filters are boxed Integer and Boolean so callers can pass null, while pageIndex and
     * pageSize are primitive ints that always carry a value.
     */
    @GET
    @Headers("X-Api-Version: 1.1")
    Object filterContents(
            @Url String url,
            @Query("Title") String title,
            @Query("Category") String category,
            @Query("TagId") Integer tagId,
            @Query("IsOnlineCinema") Boolean isOnlineCinema,
            @Query("GenreId") Integer genreId,
            @Query("TypeId") Integer typeId,
            @Query("OrderType") Integer orderType,
            @Query("CountryId") Integer countryId,
            @Query("PageIndex") int pageIndex,
            @Query("PageSize") int pageSize,
            tj.Continuation<? super NetworkResponse<? extends List<SearchMovieResponse>, GeneralErrorResponse>> $completion);

}
