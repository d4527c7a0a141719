/*
 * Returns the shared MovieCategoriesSerializer singleton; no serializer is created per call.
 */
package app.nav2;

import app.navigation.KSerializer;

public final class MovieCategoriesSerializerProvider {
    public final KSerializer serializer() {
        return MovieCategoriesSerializer.instance;
    }
}
