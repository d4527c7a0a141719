// Plain stand-in for androidx.compose.ui.graphics.AndroidCanvas under the minified name m1.c_2 (over an Android
// canvas): f() = save, r() = restore.
package m1;

public final class c_2 {
    public final android.graphics.Canvas canvas;

    public c_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void f() {
        canvas.save();
    }

    public void r() {
        canvas.restore();
    }
}
