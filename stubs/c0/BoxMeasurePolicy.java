// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: the alignment a Box node was given and
// whether it propagates minimum constraints (no measuring).
package c0;

public class BoxMeasurePolicy implements c2.q0_2 {
    public final Object a;
    public final boolean b;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + a + ")";
    }
}
