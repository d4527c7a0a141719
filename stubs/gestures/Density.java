// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the renamed name gestures.Density, below
// gestures.ScrollLogic in the line gestures.ScrollLogic <- gestures.Density (foundation is not served): adjust is
// reverseIfNeeded of a float delta, toDelta is toFloat, scrollBy is performScroll.
package gestures;

public class Density extends ScrollLogic {
    public Density(boolean vertical, boolean reverse) {
        super(vertical, reverse);
    }

    public float adjust(float delta) {
        return reverse ? -delta : delta;
    }

    public float toDelta(long offset) {
        return toFloat(offset);
    }

    public long scrollBy(Object scope, long offset, int source) {
        return performScroll(scope, offset, source);
    }
}
