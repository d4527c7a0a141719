/*
 * Gives callers the single shared MovieUrlAccessSerializer instance rather than a new one.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class MovieUrlAccessSerializerHolder {
    public final KSerializer serializer() {
        return MovieUrlAccessSerializer.INSTANCE;
    }
}
