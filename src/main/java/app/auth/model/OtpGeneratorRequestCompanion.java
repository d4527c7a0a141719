/*
 * Returns the shared OtpGeneratorRequestSerializer instance for OtpGeneratorRequest values.
 */
package app.auth.model;

import app.navigation.KSerializer;

public final class OtpGeneratorRequestCompanion {
    public final KSerializer serializer() {
        return OtpGeneratorRequestSerializer.INSTANCE;
    }
}
