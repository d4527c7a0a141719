/*
 * Declares the HTTP calls the splash and sign-in flow adds to the shared endpoints. Each call
 * takes its full URL as an argument, so the target is chosen by the caller rather than fixed here.
 * Every call returns a Call that the caller runs.
 */
package network;

import client.tv.app.api.Call;

import com.google.gson.JsonObject;

import em.Field;
import em.FormUrlEncoded;
import em.GET;
import em.POST;
import em.Url;

import model.InitConfig;
import model.TokenResponse;

/**
 * The View-based screens' endpoints (client.tv.app.api.ApiService) with those the splash and
 * sign-in screens add: the init configuration, and the OAuth device flow's device-code request and
 * token request (the client's id and secret, the grant type, the device's description and the device
 * code).
 */
public interface ApiService extends client.tv.app.api.ApiService {
    @GET
    Call<InitConfig> getInitConfig(@Url String url);

    /**
     * A form-encoded POST carrying only the client's id and secret; its answer is read as a
     * TokenResponse too.
     */
    @FormUrlEncoded
    @POST
    Call<TokenResponse> requestDeviceCode(@Url String url, @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret);

    /**
     * The device argument is a JSON object sent as one form field, next to the device code that
     * the earlier request returned.
     */
    @FormUrlEncoded
    @POST
    Call<TokenResponse> requestToken(@Url String url, @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret, @Field("grant_type") String grantType,
            @Field("device") JsonObject device, @Field("device_code") String deviceCode);
}
