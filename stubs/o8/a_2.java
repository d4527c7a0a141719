// Stand-in for coil3.BitmapImage (Coil is not served) under its minified name o8.a_2: the decoded bitmap.
package o8;

public final class a_2 implements j {
    public final android.graphics.Bitmap bitmap;

    public a_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
