// Stand-in for androidx.compose.ui.graphics' RectangleShapeKt and ColorKt under the minified name m1.i0
// (same members as graphics.i0, whose subclass it is).
package m1;

public final class i0 extends graphics.i0 {
    private i0() {}
}
