// Stand-in for androidx.compose.animation.core.TwoWayConverter under the renamed name animation.TwoWayConverter
// (animation-core is not served): the value -> float and float -> value functions of one-dimensional values. Below
// app.coroutine2.Converter on one line.
package animation;

public final class TwoWayConverter extends app.coroutine2.Converter {
    /**
     * Vectors are plain Float here, where the library's converters map to and from AnimationVector
     * types.
     */
    public final kotlin.jvm.functions.Function1<Object, Float> convertToVector;
    public final kotlin.jvm.functions.Function1<Float, Object> convertFromVector;

    public TwoWayConverter(kotlin.jvm.functions.Function1<Object, Float> convertToVector,
            kotlin.jvm.functions.Function1<Float, Object> convertFromVector) {
        super(convertToVector, convertFromVector);
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
