// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI is not served) under its minified name l1.c_2:
// left, top, right, bottom; e(offset) = translate(offset), the packed offset's x in the high and y in the low 32 bits.
package l1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 e(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
