/*
 * Immutable snapshot of the login screen: the current AuthStep, the typed phone number and OTP
 * with its focused box and error, a resend countdown, and QR and device-code login data. Changes
 * never mutate an instance; copy$default builds a new one from a bitmask. equals and hashCode
 * cover all eleven fields by value.
 */
package app.login;

import fk.k_2;

import response.ApiError;

import sf.StringBuilders;

import f7.ToStringHelper;

public final class LoginUiState {

    public final AuthStep step;

    public final String phoneNumber;
    public final String otp;

    /**
     * Index of the focused OTP box; LoginActionHandler keeps it between 0 and 4 while digits are
     * typed.
     */
    public final int focusedOtpIndex;
    public final ApiError otpError;

    /**
     * Resend countdown in seconds; clearOtp in LoginViewModel sets it back to 0.
     */
    public final int otpResendSeconds;

    public final String qrCodeData;

    public final String validationCode;

    public final String deviceCode;

    public final int deviceExpiresIn;
    public final int pollingInterval;

    /**
     * Only step passes through k_2.e here; the other values, nullable ones included, are stored as
     * given.
     */
    public LoginUiState(AuthStep step, String phoneNumber, String otp, int focusedOtpIndex, ApiError otpError, int otpResendSeconds, String qrCodeData, String validationCode, String deviceCode, int deviceExpiresIn, int pollingInterval) {
        k_2.e("step", step);
        this.step = step;
        this.phoneNumber = phoneNumber;
        this.otp = otp;
        this.focusedOtpIndex = focusedOtpIndex;
        this.otpError = otpError;
        this.otpResendSeconds = otpResendSeconds;
        this.qrCodeData = qrCodeData;
        this.validationCode = validationCode;
        this.deviceCode = deviceCode;
        this.deviceExpiresIn = deviceExpiresIn;
        this.pollingInterval = pollingInterval;
    }

    // a set bit in mask keeps the current value of that field
    public static LoginUiState copy$default(LoginUiState state, AuthStep step, String phoneNumber, String otp, int focusedOtpIndex, ApiError otpError, int otpResendSeconds, String qrCodeData, String validationCode, String deviceCode, int deviceExpiresIn, int pollingInterval, int mask) {
        // Bits map to parameters in order: 1 step, 2 phoneNumber, 4 otp, 8 focusedOtpIndex, 16
        // otpError, 32 otpResendSeconds, 64 qrCodeData, 128 validationCode, 256 deviceCode, 512
        // deviceExpiresIn, 1024 pollingInterval. Mask 2047 keeps all eleven, while 2045 clears
        // only bit 2, so just phoneNumber comes from the arguments.
        AuthStep newStep = (mask & 1) != 0 ? state.step : step;
        String newPhoneNumber = (mask & 2) != 0 ? state.phoneNumber : phoneNumber;
        String newOtp = (mask & 4) != 0 ? state.otp : otp;
        int newFocusedOtpIndex = (mask & 8) != 0 ? state.focusedOtpIndex : focusedOtpIndex;
        ApiError newOtpError = (mask & 16) != 0 ? state.otpError : otpError;
        int newOtpResendSeconds = (mask & 32) != 0 ? state.otpResendSeconds : otpResendSeconds;
        String newQrCodeData = (mask & 64) != 0 ? state.qrCodeData : qrCodeData;
        String newValidationCode = (mask & 128) != 0 ? state.validationCode : validationCode;
        String newDeviceCode = (mask & 256) != 0 ? state.deviceCode : deviceCode;
        int newDeviceExpiresIn = (mask & 512) != 0 ? state.deviceExpiresIn : deviceExpiresIn;
        int newPollingInterval = (mask & 1024) != 0 ? state.pollingInterval : pollingInterval;
        state.getClass();
        // Only the merged values go to k_2.e, so the nulls that callers pass for kept fields never
        // reach these checks.
        k_2.e("step", newStep);
        k_2.e("phoneNumber", newPhoneNumber);
        k_2.e("otp", newOtp);
        return new LoginUiState(newStep, newPhoneNumber, newOtp, newFocusedOtpIndex, newOtpError, newOtpResendSeconds, newQrCodeData, newValidationCode, newDeviceCode, newDeviceExpiresIn, newPollingInterval);
    }

    /**
     * Compares all eleven fields; step is compared by reference, and the rest by value or through
     * k_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (this.step != loginUiState.step) {
            return false;
        }
        if (!k_2.a(this.phoneNumber, loginUiState.phoneNumber)) {
            return false;
        }
        if (!k_2.a(this.otp, loginUiState.otp)) {
            return false;
        }
        if (this.focusedOtpIndex != loginUiState.focusedOtpIndex) {
            return false;
        }
        if (!k_2.a(this.otpError, loginUiState.otpError)) {
            return false;
        }
        if (this.otpResendSeconds != loginUiState.otpResendSeconds) {
            return false;
        }
        if (!k_2.a(this.qrCodeData, loginUiState.qrCodeData)) {
            return false;
        }
        if (!k_2.a(this.validationCode, loginUiState.validationCode)) {
            return false;
        }
        if (!k_2.a(this.deviceCode, loginUiState.deviceCode)) {
            return false;
        }
        if (this.deviceExpiresIn != loginUiState.deviceExpiresIn) {
            return false;
        }
        return this.pollingInterval == loginUiState.pollingInterval;
    }

    public final int hashCode() {
        // Builds a 31-based chain over the fields in declaration order, with ToStringHelper.m
        // folding in phoneNumber, otp, validationCode and deviceCode; otpError and qrCodeData add
        // 0 when null.
        int result = (ToStringHelper.m(ToStringHelper.m(this.step.hashCode() * 31, 31, this.phoneNumber), 31, this.otp) + this.focusedOtpIndex) * 31;
        ApiError apiError = this.otpError;
        int hash = ((result + (apiError == null ? 0 : apiError.hashCode())) * 31 + this.otpResendSeconds) * 31;
        String qrCode = this.qrCodeData;
        return (ToStringHelper.m(ToStringHelper.m((hash + (qrCode != null ? qrCode.hashCode() : 0)) * 31, 31, this.validationCode), 31, this.deviceCode) + this.deviceExpiresIn) * 31 + this.pollingInterval;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LoginUiState(step=");
        builder.append(this.step);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", otp=");
        builder.append(this.otp);
        builder.append(", focusedOtpIndex=");
        builder.append(this.focusedOtpIndex);
        builder.append(", otpError=");
        builder.append(this.otpError);
        builder.append(", otpResendSeconds=");
        builder.append(this.otpResendSeconds);
        builder.append(", qrCodeData=");
        // StringBuilders.u and m receive the remaining labels, the values and the closing
        // parenthesis.
        StringBuilders.u(builder, this.qrCodeData, ", validationCode=", this.validationCode, ", deviceCode=");
        return StringBuilders.m(builder.append(this.deviceCode).append(", deviceExpiresIn=").append(this.deviceExpiresIn).append(", pollingInterval="), this.pollingInterval, ")");
    }
}
