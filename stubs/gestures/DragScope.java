// Plain stand-in for the ScrollScope foundation's scrollable hands its animations (library internal) under the renamed
// name gestures.DragScope, below gestures.ScrollScopeHolder: state is its ScrollingLogic.
package gestures;

public class DragScope extends ScrollScopeHolder {
    public final Density state;

    public DragScope(Density state) {
        super(state);
        this.state = state;
    }
}
