/*
 * Holds the reply to an OTP send request: a message string, a duration and a status code. Its only
 * constructor is the mask constructor the serializer calls, which throws unless all three fields
 * were decoded. Equality, hashing and the string form use all three fields.
 */
package app.auth.model;

import internal.PluginExceptionsKt;
import jvm.Intrinsics;
import serialization.Serializable;
import text.StringBuilders;

@Serializable
public final class SendOtpResponse {
    public static final SendOtpResponseCompanion Companion = new SendOtpResponseCompanion();
    public final int duration;
    public final String message;
    public final int statusCode;

    /**
     * The bits are message 1, duration 2 and status code 4. Input lacking the status code gives
     * seen 3, and 3 & 7 is 3, not 7, so it throws.
     */
    public SendOtpResponse(int seen, int duration, int statusCode, String message) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SendOtpResponseSerializer.INSTANCE.getDescriptor());
            // The throw ends this path, so the final fields need not be assigned on it.
            throw null;
        }
        this.message = message;
        this.duration = duration;
        this.statusCode = statusCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SendOtpResponse)) {
                return false;
            }
            SendOtpResponse sendOtpResponse = (SendOtpResponse) obj;
            if (Intrinsics.areEqual(this.message, sendOtpResponse.message) && this.duration == sendOtpResponse.duration && this.statusCode == sendOtpResponse.statusCode) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in message, duration, status code order, with each step multiplying
        // by 31.
        return (((this.message.hashCode() * 31) + this.duration) * 31) + this.statusCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SendOtpResponse(message=");
        builder.append(this.message);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", statusCode=");
        // The last step appends the status code and the closing parenthesis, then returns the
        // built string.
        return StringBuilders.appendAndBuild(builder, this.statusCode, ")");
    }
}
