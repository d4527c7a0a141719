/*
 * Declares the authentication requests as annotated interface methods with no bodies. Each method
 * takes the full request address as a @Url parameter, so the caller chooses the endpoint on every
 * call. Four methods send form-encoded POST fields and two send a request object as @Body. All
 * except refreshToken take a Continuation, return Object and pair a success model with an error
 * model in NetworkResponse; refreshToken returns a Call<RefreshTokenResponse> instead.
 */
package network.api;

import com.drariza.data.network.adapter.NetworkResponse;
import com.drariza.data.network.model.GeneralErrorResponse;
import com.drariza.data.network.model.auth.AuthErrorResponse;
import com.drariza.data.network.model.auth.AuthResponse;
import com.drariza.data.network.model.auth.IntervalErrorResponse;
import com.drariza.data.network.model.auth.RefreshTokenResponse;
import com.drariza.data.network.model.auth.RegisterUserResponse;
import com.drariza.data.network.model.login.DeviceAuthorization;

import reflect.types.Call;

import em.Body;
import em.Field;
import em.FormUrlEncoded;
import em.POST;
import em.Url;

import gl.z;

import app.auth.model.OtpGeneratorRequest;
import app.auth.model.SendOtpRequest;
import app.auth.model.SendOtpResponse;

public interface AuthApi {
    @FormUrlEncoded
    @POST
    Object requestDeviceAuthorization(
            @Url String url,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("scope") String scope,
            tj.Continuation<? super NetworkResponse<DeviceAuthorization, GeneralErrorResponse>> $completion);

    /**
     * Unlike requestDeviceAuthorization, this sends grant_type, deviceInfo and device_code in
     * place of scope, and reads failures as IntervalErrorResponse rather than
     * GeneralErrorResponse.
     */
    @FormUrlEncoded
    @POST
    Object pollDeviceToken(
            @Url String url,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("grant_type") String grantType,
            @Field("deviceInfo") z deviceInfo,
            @Field("device_code") String deviceCode,
            tj.Continuation<? super NetworkResponse<AuthResponse, IntervalErrorResponse>> $completion);

    @FormUrlEncoded
    @POST
    Object loginWithOtp(
            @Url String url,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("grant_type") String grantType,
            @Field("username") String username,
            @Field("deviceInfo") z deviceInfo,
            @Field("otpCode") String otpCode,
            @Field("loginType") String loginType,
            tj.Continuation<? super NetworkResponse<AuthResponse, AuthErrorResponse>> $completion);

    /**
     * This is the only method here without a Continuation: it returns a Call, and its type names
     * no error model, unlike the NetworkResponse methods.
     */
    @FormUrlEncoded
    @POST
    Call<RefreshTokenResponse> refreshToken(
            @Url String url,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("grant_type") String grantType,
            @Field("refresh_token") String refreshToken);

    @POST
    Object submitUserInfo(
            @Url String url,
            @Body SendOtpRequest requestBody,
            tj.Continuation<? super NetworkResponse<SendOtpResponse, GeneralErrorResponse>> $completion);

    @POST
    Object registerUser(
            @Url String url,
            @Body OtpGeneratorRequest requestBody,
            tj.Continuation<? super NetworkResponse<RegisterUserResponse, GeneralErrorResponse>> $completion);
}
