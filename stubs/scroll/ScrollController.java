// Plain stand-in for a scrollable container's offset state (internal to Compose foundation: the animated scroll
// fraction and the viewport's size) under the name scroll.ScrollController.
package scroll;

public class ScrollController {
    /** The animated value: currentValue() is the fraction scrolled (a Number). */
    public interface OffsetState {
        Object currentValue();
    }

    public final OffsetState offsetState;
    private final int viewportSize;

    public ScrollController(OffsetState offsetState, int viewportSize) {
        this.offsetState = offsetState;
        this.viewportSize = viewportSize;
    }

    public int viewportSize() {
        return viewportSize;
    }
}
