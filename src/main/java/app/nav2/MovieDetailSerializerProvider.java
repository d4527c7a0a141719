/*
 * Returns the shared MovieDetailSerializer singleton; no serializer is created per call.
 */
package app.nav2;

import app.navigation.KSerializer;

public final class MovieDetailSerializerProvider {
    public final KSerializer serializer() {
        return MovieDetailSerializer.instance;
    }
}
