// Plain stand-in for androidx.compose.foundation.gestures.ScrollingLogic (foundation is not served; nothing scrolls here)
// under the renamed name gestures.ScrollLogic: the orientation-aware conversions between a float delta and an Offset
// (packed floats) and performScroll(scope, offset, source), which hands the delta to the scroll scope and gives what it
// consumed.
package gestures;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public Object scrollScope;

    public ScrollLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public long toOffset(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** The drag delta as the scroll takes it (reverseIfNeeded, under the name draggable's code calls). */
    public long convert(long offset) {
        return reverseIfNeeded(offset);
    }

    public long reverseIfNeeded(long offset) {
        if (!reverse) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >>> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** performScroll: the scope's scrollBy of the delta (a Function1 Float -> Float), as an Offset of what it consumed. */
    @SuppressWarnings("unchecked")
    public long performScroll(Object scope, long offset, int source) {
        // Calls the scope once with the delta, without the nested scroll dispatch before and after
        // that foundation's performScroll makes.
        float consumed = ((Number) ((kotlin.jvm.functions.Function1<Object, Object>) scope).invoke(toFloat(offset))).floatValue();
        return toOffset(consumed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
