/*
 * An event whose override, when not null, becomes the only video override in
 * PlayerViewModel.selectTrack; null just clears the video overrides. Equality and hash go through
 * Objects, so two null overrides are equal.
 */
package app.animscale;

/** The user chose a quality: the override that pins its video track, or null for automatic. Equal when override is equal. */
public final class SelectTrackEvent implements PlayerEvent {
    public final r4.z0_2 override;

    public SelectTrackEvent(r4.z0_2 override) {
        this.override = override;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectTrackEvent && java.util.Objects.equals(override, ((SelectTrackEvent) other).override);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(override);
    }

    @Override
    public String toString() {
        return "SelectTrackEvent(override=" + override + ")";
    }
}
