/*
 * Immutable OnMicPermissionResult holding two flags, isGranted and shouldShowRationale; equality,
 * hashing and the string form all depend on both flags and nothing else.
 */
package app.search;

/**
 * Mic permission check result.
 */
public final class OnMicPermissionCheckResult implements OnMicPermissionResult {
    public final boolean isGranted;

    /**
     * Whether we should show a rationale UI.
     */
    public final boolean shouldShowRationale;

    public OnMicPermissionCheckResult(boolean isGranted, boolean shouldShowRationale) {
        this.isGranted = isGranted;
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; any other object, null included, is equal only if it
        // is this class with both flags matching.
        if (this != obj) {
            if (!(obj instanceof OnMicPermissionCheckResult)) {
                return false;
            }
            OnMicPermissionCheckResult onMicPermissionCheckResult = (OnMicPermissionCheckResult) obj;
            return this.isGranted == onMicPermissionCheckResult.isGranted && this.shouldShowRationale == onMicPermissionCheckResult.shouldShowRationale;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the flags with 31 using Boolean's 1231/1237 codes; for example granted with no
        // rationale gives 1231*31 + 1237 = 39398.
        return ((this.isGranted ? 1231 : 1237) * 31) + (this.shouldShowRationale ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OnMicPermissionCheckResult(isGranted=" + this.isGranted + ", shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
