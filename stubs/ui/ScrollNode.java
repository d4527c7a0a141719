// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (foundation is not served whole) under the name
// ui.ScrollNode: plain; its pending bring-into-view requests, its scroller and the animating/tracking flags.
package ui;

public class ScrollNode {
    public final queues.RequestQueue pendingRequests = new queues.RequestQueue();
    public final Scroller scroller;
    public boolean isAnimating;
    public boolean isTracking;

    public ScrollNode(Scroller scroller) {
        this.scroller = scroller;
    }
}
