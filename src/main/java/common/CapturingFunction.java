/*
 * Applies one fixed transform, selected by kind, to each value passed to invoke, using the
 * captured ref, first and second.
 */
package common;

import checks.ObjectRef;
import text.Range;
import text.SpanStyle;

/**
 * Merged lambdas over captured values. Kind 9 is the link styling transform of LambdaDispatcher case 20: the
 * annotation that is the styled link's range (same start, end and item) gets the merged style and is remembered in
 * the ref; every other annotation is kept as it is.
 */
public final class CapturingFunction implements app.ui.functions.Callback {
    public final ObjectRef ref;
    public final Object first;
    public final Object second;
    public final int kind;

    public CapturingFunction(ObjectRef ref, Object first, Object second, int kind) {
        this.ref = ref;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 9 has a body; any other kind throws on its first use, not at construction.
        if (kind != 9) {
            throw new IllegalStateException("CapturingFunction kind " + kind);
        }
        Range annotation = (Range) value;
        Range link = (Range) first;
        SpanStyle style = (SpanStyle) second;
        // start, end and item are all compared with ==. A null style leaves every annotation
        // untouched and ref unset.
        if (style != null && annotation.start == link.start && annotation.end == link.end && annotation.item == link.item) {
            ref.element = annotation;
            return new Range(style, annotation.start, annotation.end, annotation.tag);
        }
        return annotation;
    }
}
