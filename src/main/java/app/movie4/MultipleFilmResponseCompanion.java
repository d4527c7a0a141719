/*
 * Hands out the shared MultipleFilmResponse serializer.
 */
package app.movie4;

import app.navigation.KSerializer;

public final class MultipleFilmResponseCompanion {
    public final KSerializer serializer() {
        return MultipleFilmResponseSerializer.INSTANCE;
    }
}
