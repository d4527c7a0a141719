/*
 * List action asking to open the detail view for one program. Equality, hashing and the printed
 * form all derive from that single program value.
 */
package app.episodes2;

import data.model.program.ProgramUiModel;
import intrinsics.Objects2;

public final class NavigateToDetail implements ListAction {
    public final ProgramUiModel program;

    public NavigateToDetail(ProgramUiModel programUiModel) {
        // Rejecting null up front is what lets hashCode dereference program directly.
        Objects2.checkNotNullParameter("program", programUiModel);
        this.program = programUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDetail)) {
            return false;
        }
        NavigateToDetail navigateToDetail = (NavigateToDetail) obj;
        if (!Objects2.equal(this.program, navigateToDetail.program)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.program.hashCode();
    }

    public final String toString() {
        return "NavigateToDetail(program=" + this.program + ")";
    }
}
