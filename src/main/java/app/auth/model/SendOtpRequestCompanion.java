/*
 * Hands out the shared serializer singleton for the OTP send request.
 */
package app.auth.model;

import app.navigation.KSerializer;

public final class SendOtpRequestCompanion {
    public final KSerializer serializer() {
        return SendOtpRequestSerializer.INSTANCE;
    }
}
