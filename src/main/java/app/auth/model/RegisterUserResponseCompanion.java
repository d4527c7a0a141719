/*
 * Hands out the shared serializer singleton for the registration response model.
 */
package app.auth.model;

import app.navigation.KSerializer;

public final class RegisterUserResponseCompanion {
    public final KSerializer serializer() {
        return RegisterUserResponseSerializer.INSTANCE;
    }
}
