/*
 * Immutable OnMicPermissionResult carrying isGranted and shouldShowRationale flags, built like
 * OnMicPermissionCheckResult but a separate type, so a value of one class never equals a value of
 * the other.
 */
package app.search;

public final class OnMicPermissionRequestResult implements OnMicPermissionResult {

    public final boolean isGranted;
    public final boolean shouldShowRationale;

    public OnMicPermissionRequestResult(boolean isGranted, boolean shouldShowRationale) {
        this.isGranted = isGranted;
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMicPermissionRequestResult)) {
            return false;
        }
        OnMicPermissionRequestResult onMicPermissionRequestResult = (OnMicPermissionRequestResult) obj;
        if (this.isGranted != onMicPermissionRequestResult.isGranted) {
            return false;
        }
        return this.shouldShowRationale == onMicPermissionRequestResult.shouldShowRationale;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same formula as OnMicPermissionCheckResult.hashCode, so a check result and a request
        // result with equal flags share a hash (both false: 1237*31 + 1237 = 39584) while equals
        // still tells them apart.
        return ((this.isGranted ? 1231 : 1237) * 31) + (this.shouldShowRationale ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnMicPermissionRequestResult(isGranted=" + this.isGranted + ", shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
