// Stand-in for androidx.media3.common.Player under the renamed name trackselection.PlayerWrapper (extends r4.p0_2, the
// Player line; the app's player playerimpl.PlayerImpl implements it): getTrackParams() = getTrackSelectionParameters(),
// under its name mediacore.TrackParams.
package trackselection;

public interface PlayerWrapper extends r4.p0_2 {
    default mediacore.TrackParams getTrackParams() {
        return new mediacore.TrackParams(getTrackSelectionParameters());
    }
}
