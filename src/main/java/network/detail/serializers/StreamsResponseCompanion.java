/*
 * Gives callers the one shared StreamsResponseSerializer instance on every call.
 */
package network.detail.serializers;

import app.navigation.KSerializer;

public final class StreamsResponseCompanion {
    public final KSerializer serializer() {
        return StreamsResponseSerializer.INSTANCE;
    }
}
