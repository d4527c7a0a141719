/*
 * An immutable snapshot of voice search: whether it is listening, whether the user opted out of
 * the permission sheet, and which sheet is showing. copy$default builds changed copies, and
 * equality and the hash cover all three fields.
 */
package app.search;

public final class VoiceState {
    public final boolean dontShowPermissionSheetAgain;
    public final boolean isListening;
    public final PermissionSheet permissionSheet;

    public VoiceState(boolean z, boolean z2, PermissionSheet permissionSheet2) {
        fk.k_2.e("permissionSheet", permissionSheet2);
        this.isListening = z;
        this.dontShowPermissionSheetAgain = z2;
        this.permissionSheet = permissionSheet2;
    }

    /**
     * Bit 1 keeps isListening and bit 4 keeps permissionSheet; a cleared bit takes the passed
     * argument. For example, mask 3 keeps both flags and uses the new sheet, while mask 5 keeps
     * listening and the sheet but sets the opt-out flag to true.
     */
    public static VoiceState copy$default(VoiceState voiceState, boolean z, PermissionSheet permissionSheet2, int i) {
        if ((i & 1) != 0) {
            z = voiceState.isListening;
        }
        // There is no argument for the opt-out flag. Bit 2 of the mask keeps the current value,
        // and a cleared bit forces it to true.
        boolean z2 = (i & 2) != 0 ? voiceState.dontShowPermissionSheetAgain : true;
        if ((i & 4) != 0) {
            permissionSheet2 = voiceState.permissionSheet;
        }
        voiceState.getClass();
        fk.k_2.e("permissionSheet", permissionSheet2);
        return new VoiceState(z, z2, permissionSheet2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceState)) {
            return false;
        }
        VoiceState voiceState = (VoiceState) obj;
        if (this.isListening != voiceState.isListening) {
            return false;
        }
        if (this.dontShowPermissionSheetAgain != voiceState.dontShowPermissionSheetAgain) {
            return false;
        }
        if (!fk.k_2.a(this.permissionSheet, voiceState.permissionSheet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With listening true and opt-out false, this gives (1231*31 + 1237)*31 = 1221338, and the
        // sheet's hash is added to that.
        int i = ((this.isListening ? 1231 : 1237) * 31 + (this.dontShowPermissionSheetAgain ? 1231 : 1237)) * 31;
        return this.permissionSheet.hashCode() + i;
    }

    public final String toString() {
        return "SearchVoiceState(isListening=" + this.isListening + ", dontShowPermissionSheetAgain=" + this.dontShowPermissionSheetAgain + ", permissionSheet=" + this.permissionSheet + ")";
    }
}
