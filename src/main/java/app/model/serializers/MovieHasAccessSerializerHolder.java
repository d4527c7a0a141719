/*
 * Gives callers the single shared MovieHasAccessSerializer instance rather than a new one.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class MovieHasAccessSerializerHolder {
    public final KSerializer serializer() {
        return MovieHasAccessSerializer.INSTANCE;
    }
}
