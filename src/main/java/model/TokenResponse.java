/*
 * Gson fills whichever fields a response carries and leaves the rest at null or zero.
 */
package model;

import com.google.gson.annotations.SerializedName;

/**
 * The answers of the OAuth device flow: the device code request gives the code the user enters
 * (userCode), the code the device polls with (deviceCode), the poll interval and the codes'
 * lifetime in seconds; the token request gives, once approved, the access token, or an error such as
 * "authorization_pending" while waiting.
 */
public class TokenResponse {
    @SerializedName("user_code")
    public String userCode;

    @SerializedName("device_code")
    public String deviceCode;

    /**
     * interval and expiresIn are ints, so a missing field reads as 0 rather than null.
     */
    @SerializedName("interval")
    public int interval;

    @SerializedName("expires_in")
    public int expiresIn;

    @SerializedName("access_token")
    public String accessToken;

    @SerializedName("refresh_token")
    public String refreshToken;

    /**
     * While a poll is still waiting, error is set and accessToken is null.
     */
    @SerializedName("error")
    public String error;
}
