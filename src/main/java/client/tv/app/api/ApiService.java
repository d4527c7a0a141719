/*
 * Declares the Retrofit endpoints the View-based screens call. Each method takes its full address
 * in @Url, resolved against the base URL set in ApiRequest.create, and returns a Call whose
 * outcome ApiRequest.callback reports.
 */
package client.tv.app.api;

import client.tv.app.model.local.Category;
import client.tv.app.model.remote.AppInfo;
import client.tv.app.model.remote.SessionResponse;
import client.tv.app.model.remote.SignInModel;
import client.tv.app.model.remote.StreamInfo;
import client.tv.app.model.remote.UserInfo;

import com.drariza.lornetor.models.response.ProgramsListResponse;

import java.util.List;

import em.Body;
import em.GET;
import em.POST;
import em.Url;
import okhttp3.ResponseBody;

/**
 * The endpoints the View-based screens' view models call. Every method takes its full address
 * (UrlBuilder's Urls, resolved against the base URL), as the view models build them.
 */
public interface ApiService {
    @GET
    Call<AppInfo> getAppInfo(@Url String url);

    @GET
    Call<SessionResponse> getSession(@Url String url);

    /**
     * Returns the raw body: GsonConverterFactory declines ResponseBody, so no JSON parsing happens
     * for this call.
     */
    @GET
    Call<ResponseBody> sendRequest(@Url String url);

    @GET
    Call<StreamInfo> getStreamInfo(@Url String url);

    @GET
    Call<List<Category>> getCategories(@Url String url);

    @GET
    Call<List<ProgramsListResponse>> getDailyPrograms(@Url String url);

    @GET
    Call<List<ProgramsListResponse>> getChannelPrograms(@Url String url);

    @GET
    Call<List<ProgramsListResponse>> searchPrograms(@Url String url);

    /**
     * Sign-in and verify use SignInModel both as the JSON body they send and as the parsed answer.
     */
    @POST
    Call<SignInModel> signIn(@Url String url, @Body SignInModel body);

    @POST
    Call<SignInModel> verify(@Url String url, @Body SignInModel body);

    @GET
    Call<UserInfo> getUserInfo(@Url String url);
}
