/*
 * Returns the shared serializer for SuggestedProgramUiModel.
 */
package data.model.program;

import app.navigation.KSerializer;

public final class SuggestedProgramUiModelCompanion {
    public final KSerializer serializer() {
        return SuggestedProgramUiModelSerializer.INSTANCE;
    }
}
