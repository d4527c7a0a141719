/*
 * Immutable value for one subtitle choice, shaped like AudioTrackOption: a label, an optional z0_2
 * override and a selected flag, with equality and hashing over all three.
 */
package media.track;

import fk.Intrinsics;

import r4.z0_2;

public final class SubtitleOption {
    public final String label;
    public final z0_2 override;
    public final boolean selected;

    public SubtitleOption(String label, z0_2 override, boolean selected) {
        this.label = label;
        this.override = override;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubtitleOption)) return false;
        SubtitleOption option = (SubtitleOption) other;
        if (!Intrinsics.areEqual(label, option.label)) return false;
        if (!Intrinsics.areEqual(override, option.override)) return false;
        return selected == option.selected;
    }

    @Override
    public int hashCode() {
        // A null label makes this throw; a null override adds 0, and selected adds 1231 when true
        // or 1237 when false, each after multiplying the running result by 31.
        int result = label.hashCode();
        z0_2 override = this.override;
        result = result * 31 + (override == null ? 0 : override.hashCode());
        result = result * 31 + (selected ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "SubtitleOption(label=" + label + ", override=" + override + ", selected=" + selected + ")";
    }
}
