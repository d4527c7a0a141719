/*
 * Declares one GET for app configuration whose path is fixed in the annotation rather than passed
 * as @Url, returning AppInfoResponse or GeneralErrorResponse.
 */
package network.api;

import com.drariza.data.network.adapter.NetworkResponse;
import com.drariza.data.network.model.GeneralErrorResponse;
import com.drariza.data.network.model.configs.AppInfoResponse;

import em.GET;

public interface ConfigApi {

    @GET("apps/androidTv/initConfigurationTv")
    Object getAppInfo(tj.Continuation<? super NetworkResponse<AppInfoResponse, GeneralErrorResponse>> $completion);
}
