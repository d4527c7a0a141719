/*
 * Pairs a nextPageUrl string with a list, and bases equality, hashing and text output on just
 * those two fields. The constructor accepts only an ArrayList but exposes it as a List, keeping
 * the caller's reference rather than a copy.
 */
package data.model.program;

import java.util.ArrayList;
import java.util.List;

import common.Objects2;

public final class ProgramsUiModel {
    public final String nextPageUrl;
    public final List programsList;

    public ProgramsUiModel(String nextPageUrl, ArrayList programsList) {
        this.nextPageUrl = nextPageUrl;
        this.programsList = programsList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramsUiModel)) {
            return false;
        }
        ProgramsUiModel other = (ProgramsUiModel) obj;
        // Both fields must match for equality; Objects2.equal handles each reference.
        if (!Objects2.equal(this.nextPageUrl, other.nextPageUrl) || !Objects2.equal(this.programsList, other.programsList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String nextPageUrl = this.nextPageUrl;
        // This has the same shape as the other two-field models: the first hash times 31, plus the
        // second, with null counting as 0.
        int result = (nextPageUrl == null ? 0 : nextPageUrl.hashCode()) * 31;
        List programsList = this.programsList;
        return result + (programsList != null ? programsList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProgramsUiModel(nextPageUrl=" + this.nextPageUrl + ", programsList=" + this.programsList + ")";
    }
}
