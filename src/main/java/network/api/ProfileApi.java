/*
 * Declares a single GET to the fixed path users/info that yields ProfileResponse on success and
 * GeneralErrorResponse on failure.
 */
package network.api;

import com.drariza.data.network.adapter.NetworkResponse;
import com.drariza.data.network.model.GeneralErrorResponse;
import com.drariza.data.network.model.profile.ProfileResponse;

import em.GET;

public interface ProfileApi {
    @GET("users/info")
    Object getProfile(tj.Continuation<? super NetworkResponse<ProfileResponse, GeneralErrorResponse>> $completion);
}
