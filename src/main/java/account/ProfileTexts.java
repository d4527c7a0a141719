/*
 * An immutable pair of subtitle texts: one for the up-to-date case and one for the
 * update-available case. ProfileUpdateCoroutine builds it from config values with fixed fallbacks,
 * and ProfileUiState carries it as its texts field. Equality, hash and text form cover both
 * fields.
 */
package account;

import jvmsupport.Objects2;

import strings.StringConcat;

public final class ProfileTexts {
    public final String updateSubtitleUpToDate;
    public final String updateSubtitleUpdateAvailable;

    public ProfileTexts(String updateSubtitleUpToDate, String updateSubtitleUpdateAvailable) {
        this.updateSubtitleUpToDate = updateSubtitleUpToDate;
        this.updateSubtitleUpdateAvailable = updateSubtitleUpdateAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof ProfileTexts)) {
                return false;
            }
            ProfileTexts other = (ProfileTexts) obj;
            if (!Objects2.areEqual(this.updateSubtitleUpToDate, other.updateSubtitleUpToDate)) {
                return false;
            }
            if (!Objects2.areEqual(this.updateSubtitleUpdateAvailable, other.updateSubtitleUpdateAvailable)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is hash(upToDate) * 31 + hash(updateAvailable). For example, field hashes 2 and
        // 5 give 2 * 31 + 5 = 67.
        return this.updateSubtitleUpdateAvailable.hashCode() + (this.updateSubtitleUpToDate.hashCode() * 31);
    }

    public final String toString() {
        return StringConcat.concat("ProfileTexts(updateSubtitleUpToDate=", this.updateSubtitleUpToDate, ", updateSubtitleUpdateAvailable=", this.updateSubtitleUpdateAvailable, ")");
    }
}
