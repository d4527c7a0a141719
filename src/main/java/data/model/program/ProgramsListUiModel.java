/*
 * Pairs a persianDate string with a list of programs, and bases equality, hashing and text output
 * on just those two fields. The constructor keeps the caller's list reference, so later changes to
 * that list show through in equals and hashCode.
 */
package data.model.program;

import java.util.List;

import common.Objects2;

public class ProgramsListUiModel {
    public final String persianDate;
    public final List programs;

    public ProgramsListUiModel(String persianDate, List programs) {
        this.persianDate = persianDate;
        this.programs = programs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramsListUiModel)) {
            return false;
        }
        ProgramsListUiModel other = (ProgramsListUiModel) obj;
        if (!Objects2.equal(this.persianDate, other.persianDate) || !Objects2.equal(this.programs, other.programs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String persianDate = this.persianDate;
        // persianDate's hash is multiplied by 31 and programs' hash is added. If both are null,
        // the result is 0.
        int result = (persianDate == null ? 0 : persianDate.hashCode()) * 31;
        List programs = this.programs;
        return result + (programs != null ? programs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null".
        return "ProgramsListUiModel(persianDate=" + this.persianDate + ", programs=" + this.programs + ")";
    }
}
