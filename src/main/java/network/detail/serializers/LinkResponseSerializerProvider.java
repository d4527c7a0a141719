/*
 * Gives callers the single shared LinkResponseSerializer instance.
 */
package network.detail.serializers;

import kotlinx.serialization.KSerializer;

public final class LinkResponseSerializerProvider {
    public final KSerializer serializer() {
        return LinkResponseSerializer.INSTANCE;
    }
}
