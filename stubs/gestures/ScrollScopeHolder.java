// Plain stand-in for the scroll scope foundation's scrollable hands its animations (library internal) under the renamed
// name gestures.ScrollScopeHolder: its ScrollingLogic.
package gestures;

public class ScrollScopeHolder {
    public final ScrollLogic scrollingLogic;

    public ScrollScopeHolder(ScrollLogic scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }
}
