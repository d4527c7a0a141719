// Stand-in for androidx.compose.foundation.gestures.ScrollableState (foundation is not served whole) under the name
// ui.Scroller: scroll(priority, block) runs the scroll block.
package ui;

public interface Scroller {
    Object scroll(priority.MutationPriority priority, Object block, kotlin.coroutines.Continuation<?> continuation);
}
