// Stand-in for androidx.compose.animation.core.AnimationScope (animation-core is not served; plain) under the renamed name
// animation.DragState, line animation.AnimationScope <- animation.DragState, as the fling lambdas R8 merged into
// app.pager.PagerContinuationLambda (kind 7 and the default case) read it: offset = its value state (the same object as
// valueState), dragging = isRunning (the same object as runningState), callback = cancelAnimation (onCancel), input =
// velocityVector and source.mapper = the type converter's convertFromVector, so source.mapper.map(input) is its velocity.
package animation;

import app.navigation.graph.MutableStateBridge;

public class DragState extends AnimationScope {
    public final app.navigation.graph.MutableState offset;
    public final app.navigation.graph.MutableState dragging;
    public final functions.ClickHandler callback;
    public final Converter source;
    public Object input;

    /** The animation's TwoWayConverter as read here: mapper = convertFromVector. */
    public static final class Converter {
        public final Mapper mapper;

        public Converter(TwoWayConverter converter) {
            // The library's converters take AnimationVector objects; here the vector must be a
            // boxed Float, or the cast throws.
            this.mapper = vector -> converter.convertFromVector.invoke((Float) vector);
        }
    }

    /** convertFromVector under the name read here. */
    public interface Mapper {
        Object map(Object vector);
    }

    /** The value state: one snapshot state under both the project's and the runtime.SnapshotState names. */
    static final class Value extends MutableStateBridge implements runtime.SnapshotState<Object> {
        Value(Object value) {
            super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    public DragState(Object initialValue, TwoWayConverter typeConverter, Object velocityVector, functions.ClickHandler onCancel) {
        this(new Value(initialValue), MutableStateBridge.of(Boolean.TRUE), typeConverter, velocityVector, onCancel);
    }

    @SuppressWarnings("unchecked")
    private DragState(Value value, MutableStateBridge running, TwoWayConverter typeConverter, Object velocityVector, functions.ClickHandler onCancel) {
        super(value, running, (kotlin.jvm.functions.Function0<kotlin.Unit>) (kotlin.jvm.functions.Function0) onCancel);
        this.offset = value;
        this.dragging = running;
        this.callback = onCancel;
        this.source = new Converter(typeConverter);
        this.input = velocityVector;
    }
}
