// Plain stand-in for foundation's ScrollableNode (foundation is not served) under the renamed name
// gestures.ScrollAnimationNode: its direction flag and ScrollingLogic.
package gestures;

public class ScrollAnimationNode {
    public final boolean reverseDirection;
    public final ScrollLogic scrollingLogic;

    public ScrollAnimationNode(boolean reverseDirection, ScrollLogic scrollingLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollingLogic = scrollingLogic;
    }
}
