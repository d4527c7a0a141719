/*
 * Declares one paged GET: the caller gives the address plus pageIndex and pageSize, sent under
 * camelCase query keys, and receives the same ProgramsResponse type as ProgramApi.getPrograms.
 */
package network.api;

import com.drariza.data.network.adapter.NetworkResponse;
import com.drariza.data.network.model.GeneralErrorResponse;
import com.drariza.data.network.model.program.ProgramsResponse;

import em.GET;
import em.Query;
import em.Url;

public interface ProgramPagingApi {
    @GET
    Object getProgramPage(
            @Url String page,
            @Query("pageIndex") int pageIndex,
            @Query("pageSize") int pageSize,
            tj.Continuation<? super NetworkResponse<ProgramsResponse, GeneralErrorResponse>> $completion);
}
