// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name app.coroutine2.Converter (animation-core
// is not served): the top of its line, animation.TwoWayConverter extends it, so every converter passes to both names.
package app.coroutine2;

@SuppressWarnings("rawtypes")
public class Converter {
    public final kotlin.jvm.functions.Function1 toVector;
    public final kotlin.jvm.functions.Function1 fromVector;

    public Converter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
