// Plain stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose UI is not served; nothing is drawn) under the
// minified (merged) name app.movie2.t1_2: I() = size (width and height float bits packed in a long), d0 = set the size,
// w() = the DrawTransform, here over a real android.graphics.Matrix (o = translate, b = scale about the origin).
package app.movie2;

import android.graphics.Matrix;

public class t1_2 {
    /** DrawTransform: each call is applied before the transforms already there, as on a Canvas. */
    public static final class Transform {
        public final Matrix matrix = new Matrix();

        public void o(float left, float top) {
            matrix.preTranslate(left, top);
        }

        /**
         * Scales about the origin, whereas DrawTransform.scale takes a pivot that defaults to the
         * center of the drawing area.
         */
        public void b(float scaleX, float scaleY) {
            matrix.preScale(scaleX, scaleY);
        }
    }

    private final Transform transform = new Transform();
    private long size;

    public t1_2(long size) {
        this.size = size;
    }

    public Transform w() {
        return transform;
    }

    public long I() {
        return size;
    }

    public void d0(long size) {
        this.size = size;
    }
}
