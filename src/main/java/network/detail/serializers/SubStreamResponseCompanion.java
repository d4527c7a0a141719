/*
 * Returns the single SubStreamResponseSerializer instance; each call yields the same object.
 */
package network.detail.serializers;

import app.navigation.KSerializer;

public final class SubStreamResponseCompanion {
    public final KSerializer serializer() {
        return SubStreamResponseSerializer.INSTANCE;
    }
}
