// Plain stand-in for com.caverock.androidsvg.SVG.Box (AndroidSVG is not served) under the minified name l1.a_2:
// b = minX, c = minY, d = width, e = height; c() = maxX, d() = maxY.
package l1;

public final class a_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public a_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}
