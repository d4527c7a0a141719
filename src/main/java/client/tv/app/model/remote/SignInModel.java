/*
 * One Gson model serves both directions of sign-in and verification. The request fills phoneNumber
 * and code through the setters, and the answer is read into the same type with its inherited user
 * fields.
 */
package client.tv.app.model.remote;

import com.drariza.lornetor.models.response.UserModel;
import com.google.gson.annotations.SerializedName;

/**
 * The sign-in request (the phone number), the verification request (the number and the code sent
 * to it) and their answer (the user fields of UserModel).
 */
public class SignInModel extends UserModel {
    @SerializedName("phoneNumber")
    public String phoneNumber;

    /**
     * Null in a sign-in request; VerificationActionHandler sets it for verify.
     */
    @SerializedName("code")
    public String code;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
