/*
 * Declares GET requests for program lists, program details and access checks, each sent to a
 * caller-supplied @Url and, unlike MovieApi, with no version header. The access calls report
 * failures as UrlAccessErrorResponse, and the others as GeneralErrorResponse.
 */
package network.api;

import com.drariza.data.network.adapter.NetworkResponse;
import com.drariza.data.network.model.GeneralErrorResponse;
import com.drariza.data.network.model.UrlAccessErrorResponse;
import com.drariza.data.network.model.program.ProgramsResponse;
import com.drariza.data.network.model.program.UrlAccessResponse;
import com.drariza.data.network.model.program.detail.ProgramDetailResponse;

import em.GET;
import em.Url;

import pj.Unit;

public interface ProgramApi {
    @GET
    Object getPrograms(
            @Url String page,
            tj.Continuation<? super NetworkResponse<ProgramsResponse, GeneralErrorResponse>> $completion);

    @GET
    Object getProgramDetail(
            @Url String page,
            tj.Continuation<? super NetworkResponse<ProgramDetailResponse, GeneralErrorResponse>> $completion);

    @GET
    Object getUrlAccess(
            @Url String page,
            tj.Continuation<? super NetworkResponse<UrlAccessResponse, UrlAccessErrorResponse>> $completion);

    /**
     * The success type is Unit rather than a response model, so only the outcome and any
     * UrlAccessErrorResponse are modeled.
     */
    @GET
    Object getPlaybackInfo(
            @Url String page,
            tj.Continuation<? super NetworkResponse<Unit, UrlAccessErrorResponse>> $completion);

}
