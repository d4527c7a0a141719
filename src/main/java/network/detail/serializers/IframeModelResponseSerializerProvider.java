/*
 * Returns the shared IframeModelResponseSerializer singleton instead of creating a new serializer.
 */
package network.detail.serializers;

import kotlinx.serialization.KSerializer;

public final class IframeModelResponseSerializerProvider {
    public final KSerializer serializer() {
        return IframeModelResponseSerializer.INSTANCE;
    }
}
