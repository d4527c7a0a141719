package app.program.serializers;

import app.navigation.KSerializer;

/**
 * Supplies the shared ProgramDataModelSerializer instance to callers that need a serializer.
 */
public final class ProgramDataModelSerializerProvider {
    public final KSerializer serializer() {
        return ProgramDataModelSerializer.INSTANCE;
    }
}
