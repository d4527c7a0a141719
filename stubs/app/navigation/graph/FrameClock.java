// Plain stand-in for androidx.compose.runtime.BroadcastFrameClock's awaiter count (internal to the runtime) under the
// name app.navigation.graph.FrameClock: pendingState packs a generation in its top bits over the number of
// awaiters, which a cancelled awaiter decrements while the generation still matches.
package app.navigation.graph;

import java.util.concurrent.atomic.AtomicInteger;

public final class FrameClock {
    public final AtomicInteger pendingState = new AtomicInteger();
}
