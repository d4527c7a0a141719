/*
 * Returns the shared MoviePlayerSerializer singleton; no serializer is created per call.
 */
package app.nav2;

import app.navigation.KSerializer;

public final class MoviePlayerSerializerProvider {
    public final KSerializer serializer() {
        return MoviePlayerSerializer.instance;
    }
}
