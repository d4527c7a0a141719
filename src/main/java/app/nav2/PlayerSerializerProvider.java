/*
 * Returns the shared PlayerSerializer singleton; no serializer is created per call.
 */
package app.nav2;

import app.navigation.KSerializer;

public final class PlayerSerializerProvider {
    public final KSerializer serializer() {
        return PlayerSerializer.instance;
    }
}
