package app.program.serializers;

import app.navigation.KSerializer;

/**
 * Supplies the shared ReporterStreamModelSerializer instance to callers that need a serializer.
 */
public final class ReporterStreamModelSerializerProvider {
    public final KSerializer serializer() {
        return ReporterStreamModelSerializer.INSTANCE;
    }
}
