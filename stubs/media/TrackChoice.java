// Plain stand-in for the track choice a quality/track selection dialog hands back (a Media3 track selection
// override with its label) under the renamed name media.TrackChoice.
package media;

public class TrackChoice {
    public final Object override;
    public final String label;

    public TrackChoice(Object override, String label) {
        this.override = override;
        this.label = label;
    }
}
