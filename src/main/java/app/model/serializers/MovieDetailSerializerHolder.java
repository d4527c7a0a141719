/*
 * Gives callers the single shared MovieDetailSerializer instance rather than a new one.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class MovieDetailSerializerHolder {
    public final KSerializer serializer() {
        return MovieDetailSerializer.INSTANCE;
    }
}
