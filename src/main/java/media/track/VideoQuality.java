/*
 * Immutable entry in a video quality list: a label, an optional badge, an optional z0_2 override,
 * and selected and locked flags. Because every field is final, changing the selection means
 * building a new object with withSelected, which copies the other four fields. equals, hashCode
 * and toString cover all five fields, so two entries that differ only in selected are unequal.
 */
package media.track;

import fk.Intrinsics;

import r4.z0_2;

public final class VideoQuality {
    public final String label;
    public final String badge;
    public final z0_2 override;
    public final boolean selected;
    public final boolean locked;

    public VideoQuality(String label, String badge, z0_2 override, boolean selected, boolean locked) {
        Intrinsics.e("label", label);
        this.label = label;
        this.badge = badge;
        this.override = override;
        this.selected = selected;
        this.locked = locked;
    }

    /**
     * Returns a new object with only selected replaced and leaves quality unchanged, so the caller
     * must keep the returned value for the change to take effect.
     */
    public static VideoQuality withSelected(VideoQuality quality, boolean selected) {
        String label = quality.label;
        String badge = quality.badge;
        z0_2 override = quality.override;
        boolean locked = quality.locked;
        Intrinsics.e("label", label);
        return new VideoQuality(label, badge, override, selected, locked);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoQuality)) return false;
        VideoQuality quality = (VideoQuality) other;
        if (!Intrinsics.areEqual(label, quality.label)) return false;
        if (!Intrinsics.areEqual(badge, quality.badge)) return false;
        if (!Intrinsics.areEqual(override, quality.override)) return false;
        if (selected != quality.selected) return false;
        return locked == quality.locked;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and then adds the next field's hash: a null badge or override
        // adds 0, and each boolean adds 1231 for true or 1237 for false.
        int result = label.hashCode();
        String badge = this.badge;
        result = result * 31 + (badge == null ? 0 : badge.hashCode());
        z0_2 override = this.override;
        result = result * 31 + (override == null ? 0 : override.hashCode());
        result = result * 31 + (selected ? 1231 : 1237);
        return result * 31 + (locked ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VideoQuality(label=");
        sb.append(label);
        sb.append(", badge=");
        sb.append(badge);
        sb.append(", override=");
        sb.append(override);
        sb.append(", selected=");
        sb.append(selected);
        sb.append(", locked=");
        sb.append(locked);
        sb.append(")");
        return sb.toString();
    }
}
