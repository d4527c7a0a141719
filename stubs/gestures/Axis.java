// Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.Axis (a Java enum can't extend
// the real one).
package gestures;

public enum Axis {
    Vertical, Horizontal
}
