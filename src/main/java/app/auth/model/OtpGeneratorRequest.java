/*
 * Request model holding one phone number. Equality, hashing and the text form depend only on that
 * string, and the constructor that takes a mask is the path OtpGeneratorRequestSerializer uses
 * when decoding.
 */
package app.auth.model;

import app.text.StringBuilders;
import app.util.Objects2;
import serialization.Serializable;
import serialization.internal.SerialExceptions;

@Serializable
public final class OtpGeneratorRequest {
    public static final OtpGeneratorRequestCompanion Companion = new OtpGeneratorRequestCompanion();
    public final String phoneNumber;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpGeneratorRequest)) {
            return false;
        }
        OtpGeneratorRequest otherOTPGeneratorRequest = (OtpGeneratorRequest) other;
        return Objects2.areEqual(this.phoneNumber, otherOTPGeneratorRequest.phoneNumber);
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("OTPGeneratorRequest(phoneNumber=", this.phoneNumber, ")");
    }

    /**
     * Bit 1 of i marks that the phone element was decoded; without it, throwMissingField reports
     * the absent field against the serializer's descriptor.
     */
    public OtpGeneratorRequest(int i, String str) {
        // The phone field must have been read
        if (1 != (i & 1)) {
            SerialExceptions.throwMissingField(i, 1, OtpGeneratorRequestSerializer.INSTANCE.getDescriptor());
            // Ends this path for Java's definite-assignment rule on the final field; if the call
            // above returned, a NullPointerException would follow.
            throw null;
        }
        this.phoneNumber = str;
    }

    public OtpGeneratorRequest(String str) {
        this.phoneNumber = str;
    }
}
