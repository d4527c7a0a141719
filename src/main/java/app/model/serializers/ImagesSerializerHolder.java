/*
 * Gives callers the single shared ImagesSerializer instance rather than a new one.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class ImagesSerializerHolder {
    public final KSerializer serializer() {
        return ImagesSerializer.INSTANCE;
    }
}
