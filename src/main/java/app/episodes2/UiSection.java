/*
 * Keyed section of the program screen, combining a required key, an optional snapshot index and
 * the list model it shows. Equality compares all three.
 */
package app.episodes2;

import data.model.program.ProgramsListUiModel;
import intrinsics.Objects2;

public final class UiSection {
    public final ProgramsListUiModel model;
    public final String key;
    public final Integer snapshotIdx;

    public UiSection(String str, Integer num, ProgramsListUiModel programsListUiModel) {
        // Only the key is checked. The model is not checked, yet hashCode dereferences it, so a
        // null model fails when hashed.
        Objects2.checkNotNullParameter("key", str);
        this.key = str;
        this.snapshotIdx = num;
        this.model = programsListUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiSection)) {
            return false;
        }
        UiSection uiSection = (UiSection) obj;
        if (!Objects2.equal(this.key, uiSection.key)) {
            return false;
        }
        if (!Objects2.equal(this.snapshotIdx, uiSection.snapshotIdx)) {
            return false;
        }
        if (!Objects2.equal(this.model, uiSection.model)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.key.hashCode() * 31;
        Integer num = this.snapshotIdx;
        // A null snapshot index contributes 0. An index of 3 contributes 3, its Integer hash,
        // before the final multiply by 31.
        int result2 = (result + (num == null ? 0 : num.hashCode())) * 31;
        ProgramsListUiModel programsListUiModel = this.model;
        return result2 + programsListUiModel.hashCode();
    }

    public final String toString() {
        return "UiSection(key=" + this.key + ", snapshotIdx=" + this.snapshotIdx + ", model=" + this.model + ")";
    }
}
