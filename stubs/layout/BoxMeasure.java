// Stand-in for androidx.compose.foundation.layout.BoxKt's rememberBoxMeasurePolicy under the renamed name
// layout.BoxMeasure (hands on to c0.l_2.d: a Box policy value; nothing is measured).
package layout;

public final class BoxMeasure {
    private BoxMeasure() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c2.q0_2 rememberBox(Object alignment, boolean propagateMinConstraints) {
        // Takes no composer, unlike the library's function, which remembers the policy in the
        // composition.
        return c0.l_2.d(alignment, propagateMinConstraints);
    }
}
