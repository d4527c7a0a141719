/*
 * Holds a lock flag and a qualityType string, and bases equality, hashing and text output on just
 * those two. With isLock true and a null qualityType, hashCode returns 1231 * 31 = 38161; with
 * isLock false it returns 1237 * 31 = 38347.
 */
package data.model.program;

import common.Objects2;

public final class SubStreamUiModel {
    public final boolean isLock;
    public final String qualityType;

    public SubStreamUiModel(boolean isLock, String qualityType) {
        this.isLock = isLock;
        this.qualityType = qualityType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubStreamUiModel)) {
            return false;
        }
        SubStreamUiModel other = (SubStreamUiModel) obj;
        // The flag is compared first, and the string is checked only if the flags match.
        if (this.isLock != other.isLock || !Objects2.equal(this.qualityType, other.qualityType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.isLock ? 1231 : 1237) * 31;
        String qualityType = this.qualityType;
        return result + (qualityType == null ? 0 : qualityType.hashCode());
    }

    @Override
    public final String toString() {
        return "SubStreamUiModel(isLock=" + this.isLock + ", qualityType=" + this.qualityType + ")";
    }
}
