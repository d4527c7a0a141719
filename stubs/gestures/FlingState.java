// Plain stand-in for a scroll node's accumulated fling amount (Compose foundation internal) under the name
// gestures.FlingState.
package gestures;

public class FlingState {
    public float pending;
}
