// Plain stand-in for the alignment function of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment)
// ({ size, layoutDirection -> alignment.align(0, size, layoutDirection) }, a library lambda R8 merged under the name
// app.align.AlignmentLambda): kind 3 = Alignment.Start (0 left to right, the far edge right to left). Nothing is laid
// out here, so no layout calls it.
package app.align;

public final class AlignmentLambda implements app.callbacks.Function2 {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object size, Object layoutDirection) {
        int s = ((Number) size).intValue();
        return layoutDirection == z2.LayoutDirection.Rtl ? s : 0;
    }
}
