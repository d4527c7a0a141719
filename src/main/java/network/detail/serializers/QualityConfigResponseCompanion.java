/*
 * Hands out the shared QualityConfigResponseSerializer singleton; no new serializer is created.
 */
package network.detail.serializers;

import app.navigation.KSerializer;

public final class QualityConfigResponseCompanion {
    public final KSerializer serializer() {
        return QualityConfigResponseSerializer.INSTANCE;
    }
}
