/*
 * User data parsed by Gson: access token, name, image path, phone, status and OTP type. The phone
 * value is taken from either the "phone" or the "msisdn" JSON key. Callers can overwrite the
 * phone, drop the token and set the OTP type back to 1.
 */
package com.drariza.lornetor.models.response;

import com.google.gson.annotations.SerializedName;

public class UserModel extends BaseModel {

    @SerializedName("accessToken")
    private String accessToken;

    @SerializedName("fullName")
    private String fullName;

    @SerializedName("imagePath")
    private String imagePath;

    @SerializedName(value = "phone", alternate = "msisdn")
    private String phone;

    @SerializedName("status")
    private int status;

    @SerializedName("OTPType")
    private int otpType;

    public UserModel() {

    }

    public final String getFullName() {
        return fullName;
    }

    public final String getImagePath() {
        return imagePath;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getAccessToken() {
        return accessToken;
    }

    /**
     * Sets otpType to 1 regardless of the value that was parsed.
     */
    public final void resetOtpType() {
        this.otpType = 1;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * After this call, getAccessToken returns null.
     */
    public final void clearAccessToken() {
        this.accessToken = null;
    }
}
