/*
 * Immutable screen state for the program list: whether a refresh is in progress, whether the
 * result is empty, and an optional error. Equality and hashing cover all three fields.
 */
package app.episodes2;

import app.ui.model.ErrorState;
import intrinsics.Objects2;

public final class ProgramListUiState {
    public final ErrorState error;
    public final boolean isEmpty;
    public final boolean isRefreshing;

    /**
     * Default state: not refreshing, not empty, no error.
     */
    public ProgramListUiState() {
        this(false, false, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramListUiState)) {
            return false;
        }
        ProgramListUiState programListUiState = (ProgramListUiState) obj;
        if (this.isRefreshing != programListUiState.isRefreshing) {
            return false;
        }
        if (this.isEmpty != programListUiState.isEmpty) {
            return false;
        }
        if (!Objects2.equal(this.error, programListUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int i2;
        if (this.isRefreshing) {
            i = 1231;
        } else {
            i = 1237;
        }
        // Each boolean hashes as 1231 or 1237. The default state gives (1237*31+1237)*31 =
        // 1227104, and a null error adds 0.
        int i3 = ((i * 31) + (this.isEmpty ? 1231 : 1237)) * 31;
        ErrorState errorState = this.error;
        if (errorState == null) {
            i2 = 0;
        } else {
            i2 = errorState.hashCode();
        }
        return i3 + i2;
    }

    public final String toString() {
        return "ProgramListUiState(isRefreshing=" + this.isRefreshing + ", isEmpty=" + this.isEmpty + ", error=" + this.error + ")";
    }

    /**
     * The error may be null, and nothing is validated.
     */
    public ProgramListUiState(boolean z, boolean z2, ErrorState errorState) {
        this.isRefreshing = z;
        this.isEmpty = z2;
        this.error = errorState;
    }
}
