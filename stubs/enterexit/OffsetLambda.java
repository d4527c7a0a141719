// Stand-in for the offset lambdas of androidx.compose.animation.EnterExitTransitionKt under the renamed name
// enterexit.OffsetLambda: kind 3 = slideInVertically's { size -> IntOffset(0, initialOffsetY(size.height)) }, kind 5 =
// slideOutVertically's { size -> IntOffset(0, targetOffsetY(size.height)) }. A size is Compose's packed IntSize
// (width in the upper 32 bits, height in the lower), an offset the packed IntOffset (x upper, y lower).
package enterexit;

public final class OffsetLambda implements app.ui.functions.Callback {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public OffsetLambda(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a(Object size) {
        long packed = ((Number) size).longValue();
        int height = (int) packed;
        int y = ((Number) this.offset.invoke(height)).intValue();
        return (long) y & 0xFFFFFFFFL;
    }
}
