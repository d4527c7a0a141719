/*
 * Returns the shared RefreshTokenResponseSerializer instance for RefreshTokenResponse values.
 */
package app.auth.model;

import app.navigation.KSerializer;

public final class RefreshTokenResponseCompanion {
    public final KSerializer serializer() {
        return RefreshTokenResponseSerializer.INSTANCE;
    }
}
