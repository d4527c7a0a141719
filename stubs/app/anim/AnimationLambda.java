// Stand-in for the offset lambdas of androidx.compose.animation's slideInVertically / slideOutVertically (R8 merged them
// into one class, chosen by kind) under the renamed name app.anim.AnimationLambda: from the content's IntSize (packed
// width/height) to the IntOffset (packed x/y) (0, offsetY(height)), offsetY being the caller's lambda. Kinds 3 and 5 are
// the slide-in and slide-out forms; both compute the same offset.
package app.anim;

public class AnimationLambda implements app.ui.functions.Callback<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> offsetY;
    public final int kind;

    @SuppressWarnings("unchecked")
    public AnimationLambda(Object offsetY, int kind) {
        this.offsetY = (kotlin.jvm.functions.Function1<Object, Object>) offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int height = (int) packed;
        int y = ((Number) offsetY.invoke(height)).intValue();
        return ((long) 0 << 32) | (y & 0xFFFFFFFFL);
    }
}
