/*
 * Hands out the shared GeneralErrorResponseSerializer singleton as this type's serializer.
 */
package app.errormodel;

import app.navigation.KSerializer;

public final class GeneralErrorResponseCompanion {
    public final KSerializer serializer() {
        return GeneralErrorResponseSerializer.INSTANCE;
    }
}
