// Plain stand-in for coil3.svg's internal view box holder (Coil is not served) under the minified name e9.d_2:
// a = left, b = top, c = right, d = bottom.
package e9;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
