/*
 * Holds an OTP send request made of a phone, a status, an OTP type and an id. Callers build it
 * directly from a phone and an id, while the serializer builds it from decoded fields. The
 * serializer's mask constructor rejects input that lacks any field, and equals, hashCode and
 * toString all cover the same four fields.
 */
package app.auth.model;

import internal.PluginExceptionsKt;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class SendOtpRequest {
    public static final SendOtpRequestCompanion Companion = new SendOtpRequestCompanion();
    public final String phone;
    public final int status;
    public final int otpType;
    public final long id;

    /**
     * The mask has one bit per element in descriptor order: phone 1, status 2, OTP type 4, id 8.
     * If only phone, status and type were read, seen is 7, and 7 & 15 is not 15, so it throws.
     */
    public SendOtpRequest(int seen, int status, int otpType, long id, String phone) {
        // all four fields are required
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SendOtpRequestSerializer.INSTANCE.getDescriptor());
            // The throw ends this path, so the final fields need not be assigned on it.
            throw null;
        }
        this.phone = phone;
        this.status = status;
        this.otpType = otpType;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SendOtpRequest) {
                SendOtpRequest sendOtpRequest = (SendOtpRequest) obj;
                if (!Intrinsics.areEqual(this.phone, sendOtpRequest.phone)) {
                    return false;
                }
                if (this.status != sendOtpRequest.status) {
                    return false;
                }
                if (this.otpType != sendOtpRequest.otpType) {
                    return false;
                }
                return this.id == sendOtpRequest.id;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((this.phone.hashCode() * 31) + this.status) * 31) + this.otpType) * 31;
        long id = this.id;
        // The long id is folded by XORing its high and low halves; id 4294967297 has halves 1 and
        // 1, so it contributes 0.
        return hashCode + (((int) (id ^ (id >>> 32))) * 1);
    }

    @Override
    public final String toString() {
        return "SendOtpRequest(phone=" + this.phone + ", status=" + this.status + ", otpType=" + this.otpType + ", id=" + this.id + ')';
    }

    /**
     * Direct constructor for callers: status is fixed at 0 and OTP type at 1, and no mask check
     * runs.
     */
    public SendOtpRequest(String phone, long id) {
        this.phone = phone;
        this.status = 0;
        this.otpType = 1;
        this.id = id;
    }
}
