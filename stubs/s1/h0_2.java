// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name s1.h0_2: a = DefaultFillType
// (PathFillType.NonZero, 0).
package s1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
