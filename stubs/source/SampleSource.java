// Plain stand-in for a library object handed a track.TrackData on a posted task (not identified from its one use) under
// the name source.SampleSource.
package source;

import track.TrackData;

public interface SampleSource {
    void handle(TrackData data);
}
