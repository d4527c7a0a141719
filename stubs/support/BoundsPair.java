// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat as R8 merged it with another two-value
// holder under the name support.BoundsPair (kind 1 = the bounds): the lower and upper insets bounds of an insets
// animation, as the code reads them (fields lower, upper).
package support;

public final class BoundsPair {
    public final int kind;
    public final Object lower;
    public final Object upper;

    public BoundsPair(int kind, Object lower, Object upper) {
        this.kind = kind;
        this.lower = lower;
        this.upper = upper;
    }
}
