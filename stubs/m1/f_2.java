// Plain stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the minified name m1.f_2: a = the bitmap.
package m1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
