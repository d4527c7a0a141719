// Stand-in for androidx.tv.material3.FilterChipDefaults under the de-minified name app.timer.ChipDefaults: SIZE is the
// chip's container height (ContainerHeight, 36 dp) and SHAPE its container shape (ContainerShape, rounded 8 dp).
package app.timer;

public final class ChipDefaults {
    private ChipDefaults() {}

    public static final float SIZE = 36f;

    public static final shapes.Shape SHAPE = j0.f_2.b(8f);
}
