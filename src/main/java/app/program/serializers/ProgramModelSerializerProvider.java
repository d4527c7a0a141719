/*
 * Supplies the shared ProgramModelSerializer instance, which is declared in the model package
 * rather than in this one.
 */
package app.program.serializers;

import app.navigation.KSerializer;

import com.drariza.data.network.model.program.ProgramModelSerializer;

public final class ProgramModelSerializerProvider {
    public final KSerializer serializer() {
        return ProgramModelSerializer.INSTANCE;
    }
}
