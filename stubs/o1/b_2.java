// Plain stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the minified name o1.b_2 (Compose UI
// is not served; nothing is drawn): s = its draw params, t = its draw context; S() = the center.
package o1;

public final class b_2 {
    public final Params s = new Params();
    public final Context t = new Context(this);

    public long S() {
        long size = s.d;
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** DrawParams: a = density, b = layout direction, c = canvas, d = size. */
    public static final class Params {
        public Object a;
        public Object b;
        public m1.c_2 c;
        public long d;
    }

    /** DrawContext: t = transform, I() = size, w() = canvas, d0(size) = set size. */
    public static final class Context {
        private final b_2 scope;
        public Object t;

        Context(b_2 scope) {
            this.scope = scope;
        }

        public long I() {
            return scope.s.d;
        }

        public m1.c_2 w() {
            return scope.s.c;
        }

        public void d0(long size) {
            scope.s.d = size;
        }
    }
}
