// Plain stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the minified name o1.g_2: (width, miter, cap,
// join, default-argument mask).
package o1;

public final class g_2 extends c_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        // Only the miter default (bit 2, giving 4) applies here, whereas Compose's Stroke also
        // defaults the width, cap and join.
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
