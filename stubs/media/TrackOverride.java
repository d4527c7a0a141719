// Stand-in for androidx.media3.common.TrackSelectionOverride under the name media.TrackOverride: the top of its line of
// names, whose bottom r4.z0_2 wraps the real (final) override; the quality menu (LambdaFunction case 3) compares it with
// VideoQuality.override (an r4.z0_2) by equals, which is the real override's.
package media;

public abstract class TrackOverride {
}
