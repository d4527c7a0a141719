/*
 * Singleton property reference to the id of SuggestedProgramUiModel, registered under the name id
 * with the JVM getter descriptor getId()J, so the value is a long.
 */
package app.episodes2;

import data.model.program.SuggestedProgramUiModel;
import intrinsics.PropertyReference;

public final class ProgramIdReference extends PropertyReference {
    public static final ProgramIdReference INSTANCE = new ProgramIdReference(SuggestedProgramUiModel.class, "id", "getId()J", 0);

    public ProgramIdReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * Casts the receiver, so any other type throws ClassCastException. The long comes back boxed.
     */
    @Override
    public final Object get(Object obj) {
        return ((SuggestedProgramUiModel) obj).id;
    }
}
