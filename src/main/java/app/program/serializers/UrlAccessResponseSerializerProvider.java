package app.program.serializers;

import app.navigation.KSerializer;

/**
 * Supplies the shared UrlAccessResponseSerializer instance to callers that need a serializer.
 */
public final class UrlAccessResponseSerializerProvider {
    public final KSerializer serializer() {
        return UrlAccessResponseSerializer.INSTANCE;
    }
}
