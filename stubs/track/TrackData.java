// Plain stand-in for a value a library sample source is handed (not identified from its one use) under the name
// track.TrackData.
package track;

public class TrackData {
}
