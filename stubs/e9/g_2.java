// Plain stand-in for coil3.svg's SvgImage (Coil and AndroidSVG are not served; its drawing, AndroidSVG's renderer, is not
// rebuilt: d(canvas) draws nothing) under the minified name e9.g_2: a = the document, b = the render options,
// c = width, e = height.
package e9;

public class g_2 implements o8.j {
    public final x9.SVG a;
    public final Object b;
    public final int c;
    public final int e;

    public g_2(x9.SVG svg, Object renderOptions, int width, int height) {
        this.a = svg;
        this.b = renderOptions;
        this.c = width;
        this.e = height;
    }

    public void d(android.graphics.Canvas canvas) {
    }
}
