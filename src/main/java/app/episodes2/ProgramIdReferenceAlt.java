/*
 * Second singleton property reference to the id of a SuggestedProgramUiModel, built with the same
 * name and getter descriptor as ProgramIdReference.
 */
package app.episodes2;

import data.model.program.SuggestedProgramUiModel;
import intrinsics.PropertyReference;

public final class ProgramIdReferenceAlt extends PropertyReference {
    public static final ProgramIdReferenceAlt INSTANCE = new ProgramIdReferenceAlt(SuggestedProgramUiModel.class, "id", "getId()J", 0);

    public ProgramIdReferenceAlt(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * Reads the id field directly. A receiver of another type fails the cast.
     */
    @Override
    public final Object get(Object obj) {
        return ((SuggestedProgramUiModel) obj).id;
    }
}
