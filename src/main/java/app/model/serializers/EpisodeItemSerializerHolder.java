/*
 * Gives callers the single shared EpisodeItemSerializer instance rather than a new one.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class EpisodeItemSerializerHolder {
    public final KSerializer serializer() {
        return EpisodeItemSerializer.INSTANCE;
    }
}
