/*
 * Program action carrying the program whose detail screen should open. It implements ProgramAction
 * rather than ListAction, and equals accepts only this class, so it never compares equal to the
 * list-level navigate action.
 */
package app.episodes2;

import data.model.program.ProgramUiModel;
import intrinsics.Objects2;

public final class NavigateToProgramDetail implements ProgramAction {
    public final ProgramUiModel program;

    public NavigateToProgramDetail(ProgramUiModel programUiModel) {
        // The null check guarantees that hashCode can call program.hashCode() without meeting
        // null.
        Objects2.checkNotNullParameter("program", programUiModel);
        this.program = programUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToProgramDetail)) {
            return false;
        }
        NavigateToProgramDetail navigateToProgramDetail = (NavigateToProgramDetail) obj;
        if (!Objects2.equal(this.program, navigateToProgramDetail.program)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.program.hashCode();
    }

    public final String toString() {
        return "NavigateToProgramDetail(program=" + this.program + ")";
    }
}
