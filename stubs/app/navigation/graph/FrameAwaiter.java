// Plain stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (private in the runtime) under the name
// app.navigation.graph.FrameAwaiter: one withFrameNanos call waiting for a frame; onFrame and continuation are
// cleared when it is cancelled.
package app.navigation.graph;

public final class FrameAwaiter {
    public Object onFrame;
    public Object continuation;
}
