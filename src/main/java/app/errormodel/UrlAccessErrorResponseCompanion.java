/*
 * Hands out the shared UrlAccessErrorResponseSerializer singleton as this type's serializer.
 */
package app.errormodel;

import app.navigation.KSerializer;

public final class UrlAccessErrorResponseCompanion {
    public final KSerializer serializer() {
        return UrlAccessErrorResponseSerializer.INSTANCE;
    }
}
